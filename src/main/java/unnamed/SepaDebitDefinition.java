/*
 * Describes SEPA Debit as a payment provider that is always enabled, is available when the request
 * supports its type, and always hands off to SepaDebitUi.
 */
package unnamed;

import java.util.Set;

public final class SepaDebitDefinition implements PaymentProvider {
    public static final SepaDebitDefinition INSTANCE = new SepaDebitDefinition();
    public static final PaymentType SEPA_DEBIT = PaymentType.SepaDebit;
    public static final boolean enabled;

    static {
        enabled = true;
    }

    @Override
    public final Set getUnsupportedFeatures(boolean forSetup) {
        return SetUtils.setOf(PaymentRequirement.MerchantSupportsDelayedPaymentMethods);
    }

    @Override
    public final PaymentAction getPaymentAction(PaymentRequest paymentRequest) {
        return SepaDebitUi.INSTANCE;
    }

    @Override
    public final boolean isAvailable(PaymentRequest paymentRequest) {
        return paymentRequest.isSupported(SEPA_DEBIT);
    }

    @Override
    public final boolean isEnabled() {
        return enabled;
    }

    @Override
    public final PaymentType getType() {
        return SEPA_DEBIT;
    }
}
