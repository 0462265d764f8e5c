// Stand-in for Stripe's CustomerSheetActivity: only the members this project calls (getViewModel gives the view model).
package com.stripe.android.customersheet;

import android.app.Activity;

import unnamed.CustomerSheetViewModel;

public class CustomerSheetActivity extends Activity {
    public CustomerSheetViewModel viewModel;

    public CustomerSheetViewModel getViewModel() {
        return viewModel;
    }
}
