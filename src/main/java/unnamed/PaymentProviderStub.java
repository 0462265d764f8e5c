/*
 * Provides a Bizum payment provider that is never available or enabled, always reports setup as
 * unsupported and returns the default action.
 */
package unnamed;

import java.util.Set;

public final class PaymentProviderStub implements PaymentProvider {
    /**
     * Shared single instance; the class keeps no per-instance state.
     */
    public static final PaymentProviderStub INSTANCE = new PaymentProviderStub();
    public static final PaymentType type = PaymentType.Bizum;

    @Override
    public final Set getUnsupportedFeatures(boolean z) {
        return SetUtils.setOf(PaymentRequirement.UnsupportedForSetup);
    }

    @Override
    public final PaymentAction getPaymentAction(PaymentRequest paymentRequest) {
        return ActionResults.DEFAULT;
    }

    @Override
    public final boolean isAvailable(PaymentRequest paymentRequest) {
        return false;
    }

    @Override
    public final boolean isEnabled() {
        return false;
    }

    @Override
    public final PaymentType getType() {
        return type;
    }
}
