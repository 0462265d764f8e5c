package unnamed;

/**
 * Receives a payment-data callback result.
 */
public interface PaymentDataCallback {
    void onResult(PaymentDataResult result);
}
