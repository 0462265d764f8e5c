package unnamed;

import java.util.Set;

/**
 * A payment method definition: what it requires, the action it offers, whether a request can use
 * it, whether it is on, and its type.
 */
public interface PaymentProvider {
    Set getUnsupportedFeatures(boolean forSetup);

    PaymentAction getPaymentAction(PaymentRequest paymentRequest);

    boolean isAvailable(PaymentRequest paymentRequest);

    boolean isEnabled();

    PaymentType getType();
}
