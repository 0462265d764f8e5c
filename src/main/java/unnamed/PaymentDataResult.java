package unnamed;

/**
 * A payment-data callback result: the response JSON.
 */
public class PaymentDataResult {
    public final Object error;

    public PaymentDataResult(String json, Object error) {
        this.error = error;
    }
}
