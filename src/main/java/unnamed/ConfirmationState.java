package unnamed;

/**
 * The state of a payment confirmation.
 */
public final class ConfirmationState {
}
