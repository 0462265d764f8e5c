/*
 * Gives an activity's bounds as the default display's full size, for systems where WindowMetrics
 * is not available.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds from the default display's size (before API 30). */
public final class WindowManagerBounds implements BoundsCalculator {
    public static final WindowManagerBounds INSTANCE = new WindowManagerBounds();

    @Override
    public Rect computeBounds(Activity activity) {
        Rect rect = new Rect();
        // getRectSize sets the fresh rect to the display size, with its top-left corner at 0, 0.
        activity.getWindowManager().getDefaultDisplay().getRectSize(rect);
        return rect;
    }
}
