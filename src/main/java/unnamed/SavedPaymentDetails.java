package unnamed;

/** A saved payment method as the API reports it. */
public interface SavedPaymentDetails {
}
