// Stand-in for the Stripe payments SDK's PostalCodeEditText: only the members this project calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class PostalCodeEditText extends EditText {
    public PostalCodeEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
