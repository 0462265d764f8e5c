/*
 * Wraps a list of payment methods as one model response.
 */
package unnamed;

import java.util.List;

public final class PaymentMethodList implements ModelResponse {
    public final List paymentMethods;

    public PaymentMethodList(List paymentMethods) {
        this.paymentMethods = paymentMethods;
    }
}
