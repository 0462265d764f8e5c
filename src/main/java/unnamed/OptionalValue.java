package unnamed;

/**
 * A form field's text and whether it is valid.
 */
public final class OptionalValue {
    public final String value;
    public final boolean isValid;

    public OptionalValue(String value, boolean isValid) {
        this.value = value;
        this.isValid = isValid;
    }
}
