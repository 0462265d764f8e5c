// Stand-in for Stripe Financial Connections' FinancialConnectionsSheetActivity: only the members this project calls.
package com.stripe.android.financialconnections;

import android.app.Activity;

public class FinancialConnectionsSheetActivity extends Activity {
    /** What finishes the sheet; the stand-in has no view model, so it is the activity itself. */
    public Activity getSheet() {
        return this;
    }
}
