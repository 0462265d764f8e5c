package unnamed;

/**
 * A payment method type code.
 */
public final class PaymentMethodCode {
    public PaymentMethodCode(String code) {
    }
}
