// Stand-in for Stripe's EventReporter.Mode: the mode a payment sheet reports its events under.
package com.stripe.android.paymentsheet.analytics;

public enum EventReporter$Mode {
    Complete
}
