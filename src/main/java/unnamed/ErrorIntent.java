package unnamed;

/**
 * The intent an error response names; wireName is its wire name.
 */
public enum ErrorIntent {
    ShippingAddress("SHIPPING_ADDRESS"),
    ShippingOption("SHIPPING_OPTION"),
    Offer("OFFER");

    public final String wireName;

    ErrorIntent(String wireName) {
        this.wireName = wireName;
    }
}
