// Stand-in for Stripe PaymentSheet's EventReporter.Mode: type only.
package com.stripe.android.paymentsheet.analytics;

public class EventReporter$Mode {
}
