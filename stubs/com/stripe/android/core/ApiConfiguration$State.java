// Stand-in for Stripe's ApiConfiguration.State: only the members this project calls.
package com.stripe.android.core;

public final class ApiConfiguration$State {
    public final String publishableKey;
    public final String stripeAccountId;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
