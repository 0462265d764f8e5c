package unnamed;

/**
 * The type of a URL field; label is its label.
 */
public abstract class UrlType {
    public final String label;

    protected UrlType(String label) {
        this.label = label;
    }
}
