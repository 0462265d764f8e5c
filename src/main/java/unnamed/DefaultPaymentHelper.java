package unnamed;

public final class DefaultPaymentHelper {
    /**
     * Sync of the default payment method is on only when the session's card details say so.
     */
    public static boolean isSyncDefaultEnabled(SetupMetadata metadata) {
        CardDetails cardDetails = metadata.cardDetails;
        return cardDetails != null && Boolean.TRUE.equals(cardDetails.syncDefault);
    }
}
