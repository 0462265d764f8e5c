package unnamed;

/**
 * The listener a payment-data error is reported for.
 */
public class PaymentDataListener {
}
