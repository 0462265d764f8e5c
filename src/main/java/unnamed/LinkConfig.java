package unnamed;

/**
 * Where the link flow returns to.
 */
public final class LinkConfig {
    public final String returnUrl;

    public LinkConfig(String returnUrl) {
        this.returnUrl = returnUrl;
    }
}
