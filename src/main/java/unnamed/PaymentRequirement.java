package unnamed;

/**
 * What a payment method needs before it can be offered.
 */
public enum PaymentRequirement {
    UnsupportedForSetup,
    MerchantSupportsDelayedPaymentMethods
}
