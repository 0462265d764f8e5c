// Stand-in for the Stripe payments SDK's ExpiryDateEditText: only the members this project calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class ExpiryDateEditText extends EditText {
    public ExpiryDateEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
