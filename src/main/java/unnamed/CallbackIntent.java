package unnamed;

/**
 * The callback intents of a payment-data request.
 */
public enum CallbackIntent {
    PAYMENT_AUTHORIZATION,
    SHIPPING_ADDRESS,
    SHIPPING_OPTION,
    OFFER
}
