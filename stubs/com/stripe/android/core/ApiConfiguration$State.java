// Stand-in for Stripe's ApiConfiguration state: only the members this project calls.
package com.stripe.android.core;

/** The publishable key and the connected account id (may be null). */
public class ApiConfiguration$State {
    public final String publishableKey;
    public final String stripeAccountId;

    public ApiConfiguration$State(String publishableKey, String stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
