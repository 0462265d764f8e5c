package unnamed;

/**
 * A URL type with a custom label.
 */
public final class CustomUrlType extends UrlType {
    public CustomUrlType(String label) {
        super(label);
    }
}
