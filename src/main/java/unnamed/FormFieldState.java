package unnamed;

/**
 * A form field: its key, its value and its error (null when none).
 */
public final class FormFieldState {
    public final String key;
    public final FieldValue value;
    public final Object error;

    // The last argument is the defaulted-arguments mask; the given values are used as they are.
    public FormFieldState(String key, FieldValue value, Object error, int defaults) {
        this.key = key;
        this.value = value;
        this.error = error;
    }
}
