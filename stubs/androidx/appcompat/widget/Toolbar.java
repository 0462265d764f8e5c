// Stand-in for AndroidX AppCompat's Toolbar: a plain view group with a title.
package androidx.appcompat.widget;

import android.content.Context;
import android.widget.FrameLayout;

public class Toolbar extends FrameLayout {
    private CharSequence title;

    public Toolbar(Context context) {
        super(context);
    }

    public CharSequence getTitle() {
        return title;
    }
}
