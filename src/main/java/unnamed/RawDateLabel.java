/*
 * A date label that passes the name the caller gives straight to DateLabel.
 */
package unnamed;

public final class RawDateLabel extends DateLabel {
    public RawDateLabel(String name) {
        super(name);
    }
}
