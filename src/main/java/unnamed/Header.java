package unnamed;

/**
 * Request options: the publishable key and the account id (may be null). Bits of defaults mark the
 * arguments left at their defaults.
 */
public final class Header {
    public final String publishableKey;
    public final String stripeAccountId;

    public Header(String publishableKey, int defaults, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
