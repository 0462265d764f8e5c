package unnamed;

/**
 * The callback intents of a payment-data request.
 */
public enum nt5 {
    PAYMENT_AUTHORIZATION,
    SHIPPING_ADDRESS,
    SHIPPING_OPTION,
    OFFER
}
