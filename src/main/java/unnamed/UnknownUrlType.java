package unnamed;

/**
 * A URL type of a label this app does not know, kept as given.
 */
public final class UnknownUrlType extends UrlType {
    public UnknownUrlType(String label) {
        super(label);
    }
}
