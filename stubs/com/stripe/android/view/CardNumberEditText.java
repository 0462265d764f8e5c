// Stand-in for the Stripe payments SDK's CardNumberEditText: only the members this project calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.EditText;

public class CardNumberEditText extends EditText {
    public CardNumberEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
