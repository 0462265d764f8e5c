package unnamed;

/**
 * A URL type with a custom label.
 */
public final class m9e extends v9e {
    public m9e(String label) {
        super(label);
    }
}
