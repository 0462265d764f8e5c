/*
 * Returns the view's parent, which is null while it is unattached.
 */
package unnamed;

import android.view.View;
import android.view.ViewParent;

public abstract class FeatureFlagDefaults {
    public static ViewParent findViewParent(View view) {
        return view.getParent();
    }
}
