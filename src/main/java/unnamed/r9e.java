package unnamed;

/**
 * A URL type of a label this app does not know, kept as given.
 */
public final class r9e extends v9e {
    public r9e(String label) {
        super(label);
    }
}
