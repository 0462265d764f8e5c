package unnamed;

/** The payment method an incentive applies to. */
public final class IncentiveParams {
    public final String paymentMethod;

    public IncentiveParams(String paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
