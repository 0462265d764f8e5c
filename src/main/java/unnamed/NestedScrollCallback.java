/*
 * Nested-scroll hooks covering accepting and starting, pre-scroll (distance used is reported back
 * through consumed), scroll with consumed and leftover deltas, and stop.
 */
package unnamed;

import android.view.View;

public interface NestedScrollCallback {

    void onNestedPreScroll(View target, int dx, int dy, int[] consumed, int type);

    void onNestedScroll(View target, int dxConsumed, int dyConsumed, int dxUnconsumed, int dyUnconsumed, int type);

    void onNestedScrollAccepted(View child, View target, int axes, int type);

    boolean onStartNestedScroll(View child, View target, int axes, int type);

    void onStopNestedScroll(View target, int type);
}
