/*
 * A date label that passes "other" to DateLabel.
 */
package unnamed;

public final class OtherDateLabel extends DateLabel {
    public OtherDateLabel() {
        super("other");
    }
}
