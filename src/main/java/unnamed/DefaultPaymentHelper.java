package unnamed;

import java.util.Collection;

public final class DefaultPaymentHelper {
    /**
     * Sync of the default payment method is on only when the session's card details say so.
     */
    public static boolean isSyncDefaultEnabled(SetupMetadata metadata) {
        CardDetails cardDetails = metadata.cardDetails;
        return cardDetails != null && Boolean.TRUE.equals(cardDetails.syncDefault);
    }

    /** The member scope shared by the given types. */
    public static MemberScopeModel createScope(String debugName, Collection types) {
        return new MemberScopeModel(debugName, types);
    }
}
