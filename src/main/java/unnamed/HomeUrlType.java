package unnamed;

/**
 * The home URL type.
 */
public final class HomeUrlType extends UrlType {
    public HomeUrlType() {
        super("home");
    }
}
