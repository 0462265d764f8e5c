// Stand-in for Stripe's EmbeddedSheetActivity: only the members this project calls.
package com.stripe.android.paymentelement.embedded.sheet;

import android.app.Activity;

public class EmbeddedSheetActivity extends Activity {
    public static int S;
}
