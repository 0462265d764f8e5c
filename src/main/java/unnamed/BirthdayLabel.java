/*
 * A date label kind that passes the fixed string "birthday" to DateLabel.
 */
package unnamed;

public final class BirthdayLabel extends DateLabel {
    public BirthdayLabel() {
        super("birthday");
    }
}
