package unnamed;

/** A response that holds one payment method. */
public final class PaymentMethodResult implements ParsedResult {
    public final PaymentMethodModel paymentMethod;

    public PaymentMethodResult(PaymentMethodModel paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
