/*
 * Gives an activity's current window bounds from the window manager's WindowMetrics, which API 30
 * added.
 */
package unnamed;

import android.app.Activity;
import android.graphics.Rect;

/** Window bounds from WindowMetrics (API 30 and above). */
public final class WindowMetricsBounds implements BoundsCalculator {
    public static final WindowMetricsBounds INSTANCE = new WindowMetricsBounds();

    @Override
    public Rect computeBounds(Activity activity) {
        // No insets are removed, so the rect also covers system bars and cutouts.
        return activity.getWindowManager().getCurrentWindowMetrics().getBounds();
    }
}
