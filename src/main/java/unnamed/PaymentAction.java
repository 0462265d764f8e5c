package unnamed;

/**
 * What a payment method shows or does when chosen.
 */
public interface PaymentAction {
}
