// Stand-in for the Stripe payments SDK's CvcEditText: only the members this project calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CvcEditText extends EditText {
    public CvcEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
