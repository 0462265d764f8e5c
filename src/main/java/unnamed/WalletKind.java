package unnamed;

/**
 * Wallets offered above the payment form, with their payment method codes.
 */
public enum WalletKind {
    GooglePay("google_pay"),
    Link("link");

    public static final EnumEntryList ENTRIES = new EnumEntryList(values());
    public final String code;

    WalletKind(String code) {
        this.code = code;
    }
}
