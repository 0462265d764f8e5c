// Stand-in for Stripe's ApiConfiguration state: only the members this project calls.
package com.stripe.android.core;

/** The publishable key (q) and the connected account id (r, may be null). */
public class ApiConfiguration$State {
    public final String q;
    public final String r;

    public ApiConfiguration$State(String q, String r) {
        this.q = q;
        this.r = r;
    }
}
