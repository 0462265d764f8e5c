package unnamed;

import android.util.Log;

public final class SoftAssertions {
    /**
     * Logs a broken expectation without stopping.
     */
    public static void fail(String message) {
        Log.w("SoftAssertions", message);
    }
}
