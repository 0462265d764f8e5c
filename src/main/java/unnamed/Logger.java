/*
 * Writes warnings to the Android log under the tag "unnamed".
 */
package unnamed;

import android.util.Log;

public final class Logger {
    public static void warn(String message) {
        Log.w("unnamed", message);
    }
}
