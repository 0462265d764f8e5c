/*
 * Keeps the Android Context it was built with, for reaching preferences.
 */
package unnamed;

import android.content.Context;

public final class PrefsRepository {
    public final Context context;

    public PrefsRepository(Context context) {
        this.context = context;
    }
}
