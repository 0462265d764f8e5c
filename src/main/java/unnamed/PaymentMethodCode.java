package unnamed;

/**
 * A payment method type code.
 */
public final class PaymentMethodCode {
    public final String code;

    public PaymentMethodCode(String code) {
        this.code = code;
    }
}
