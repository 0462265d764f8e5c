package unnamed;

/**
 * The other URL type.
 */
public final class OtherUrlType extends UrlType {
    public OtherUrlType() {
        super("other");
    }
}
