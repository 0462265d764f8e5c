package unnamed;

/**
 * syncDefault is null when the session says nothing about syncing the default payment method.
 * defaultPaymentMethod is the id of the customer's default payment method, or null.
 */
public final class CardDetails {
    public final Boolean syncDefault;
    public final String defaultPaymentMethod;

    public CardDetails(Boolean syncDefault, String defaultPaymentMethod) {
        this.syncDefault = syncDefault;
        this.defaultPaymentMethod = defaultPaymentMethod;
    }
}
