/*
 * A date label built with a null label, so no label is set.
 */
package unnamed;

/** No label. */
public final class UnspecifiedDateLabel extends DateLabel {
    public UnspecifiedDateLabel() {
        super(null);
    }
}
