/*
 * Gives the display density to use for a given activity.
 */
package unnamed;

import android.app.Activity;

public interface WindowSource {
    float densityOf(Activity activity);
}
