package unnamed;

import java.util.Collection;

/**
 * A payment request and the payment method types it accepts.
 */
public final class PaymentRequest {
    public final Collection<PaymentType> supportedTypes;
    // The data the request carries.
    public Object payload;

    public PaymentRequest(Collection<PaymentType> supportedTypes) {
        this.supportedTypes = supportedTypes;
    }

    public final boolean isSupported(PaymentType type) {
        return this.supportedTypes.contains(type);
    }
}
