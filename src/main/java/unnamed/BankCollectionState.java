package unnamed;

import com.facebook.react.bridge.Promise;

/**
 * The promise a bank account collection settles, and whether it collects for a payment intent.
 */
public final class BankCollectionState {
    public final Promise promise;
    public final boolean isPaymentIntent;

    public BankCollectionState(Promise promise, boolean isPaymentIntent) {
        this.promise = promise;
        this.isPaymentIntent = isPaymentIntent;
    }
}
