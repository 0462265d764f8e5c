package unnamed;

/**
 * The payment method of a confirmation token, with its JSON text.
 */
public final class PaymentMethodPreview {
    public final RedisplayMode allowRedisplay;
    public final BillingDetails billingDetails;
    public final CardInfo card;
    public final String customerId;
    public final PaymentType type;
    public final String json;

    public PaymentMethodPreview(RedisplayMode allowRedisplay, BillingDetails billingDetails, CardInfo card, String customerId, PaymentType type, String json) {
        this.allowRedisplay = allowRedisplay;
        this.billingDetails = billingDetails;
        this.card = card;
        this.customerId = customerId;
        this.type = type;
        this.json = json;
    }
}
