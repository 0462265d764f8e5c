// Stand-in for the Stripe payments SDK's CardBrandView: only the members this project calls.
package com.stripe.android.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CardBrandView extends FrameLayout {
    public CardBrandView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
