package unnamed;

/**
 * The home page URL type.
 */
public final class HomepageUrlType extends UrlType {
    public HomepageUrlType() {
        super("homepage");
    }
}
