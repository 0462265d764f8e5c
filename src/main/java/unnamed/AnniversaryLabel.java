/*
 * A date label kind that passes the fixed string "anniversary" to DateLabel.
 */
package unnamed;

public final class AnniversaryLabel extends DateLabel {
    public AnniversaryLabel() {
        super("anniversary");
    }
}
