// Stand-in for Stripe PaymentSheet's EventReporter.Mode: the mode a payment sheet reports its events under.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter$Mode {
    public static final EventReporter$Mode Complete = new EventReporter$Mode();
}
