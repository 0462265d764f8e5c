// Stand-in for Stripe's IntentConfirmationChallengeActivity: only the members this project calls.
package com.stripe.android.challenge.confirmation;

import android.app.Activity;

public class IntentConfirmationChallengeActivity extends Activity {
    public static int T;
}
