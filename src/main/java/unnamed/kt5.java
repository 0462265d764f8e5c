package unnamed;

/**
 * The intent an error response names; q is its wire name.
 */
public enum kt5 {
    ShippingAddress("SHIPPING_ADDRESS"),
    ShippingOption("SHIPPING_OPTION"),
    Offer("OFFER");

    public final String q;

    kt5(String q) {
        this.q = q;
    }
}
