package unnamed;

/**
 * A URL type without a label.
 */
public final class UnlabeledUrlType extends UrlType {
    public UnlabeledUrlType() {
        super(null);
    }
}
