package unnamed;

/**
 * The payment-data request content an error answers.
 */
public class PaymentDataContent {
}
