package unnamed;

/**
 * A new labelled contact value.
 */
public class NewLabeledField implements NewContactField {
    public final String label;
    public final String value;

    /**
     * The other arguments are fields left at their defaults.
     */
    public NewLabeledField(String label, Object type, String value, Object a4, Object a5, Object a6, Object a7, Object a8, Object a9, int defaults) {
        this.label = label;
        this.value = value;
    }
}
