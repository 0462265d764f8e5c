package unnamed;

/**
 * A contact text field with optional parts. The last argument is the mask of the parts left out
 * by the caller; only the text and the value are kept.
 */
public final class TextDefault implements TextDefaults {
    public final String text;
    public final String value;

    public TextDefault(String text, Object a, Object b, Object c, Object d, Object e, Object f, String value, Object g, int mask) {
        this.text = text;
        this.value = value;
    }
}
