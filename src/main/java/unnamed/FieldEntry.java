package unnamed;

/**
 * A form field's text and whether it is valid.
 */
public final class FieldEntry {
    public final String value;
    public final boolean isValid;

    public FieldEntry(String value, boolean isValid) {
        this.value = value;
        this.isValid = isValid;
    }
}
