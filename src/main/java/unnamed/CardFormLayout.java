/*
 * A LinearLayout with only the context-and-attributes constructor, which is the form XML inflation
 * calls.
 */
package unnamed;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;

/**
 * The card form's root view.
 */
public final class CardFormLayout extends LinearLayout {
    public CardFormLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
