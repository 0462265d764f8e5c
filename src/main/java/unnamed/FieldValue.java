package unnamed;

/**
 * A field's text and its selection (null when not given).
 */
public final class FieldValue {
    public final Object selection;
    public final String text;

    // The first argument is the defaulted-arguments mask; the given values are used as they are.
    public FieldValue(int defaults, Object selection, String text) {
        this.selection = selection;
        this.text = text;
    }
}
