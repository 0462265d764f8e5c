package unnamed;

/**
 * The profile URL type.
 */
public final class ProfileUrlType extends UrlType {
    public ProfileUrlType() {
        super("profile");
    }
}
