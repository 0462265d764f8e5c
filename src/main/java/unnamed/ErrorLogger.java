/*
 * Writes message to the Android error log under tag "unnamed".
 */
package unnamed;

import android.util.Log;

public final class ErrorLogger {
    public static void error(String message) {
        Log.e("unnamed", message);
    }
}
