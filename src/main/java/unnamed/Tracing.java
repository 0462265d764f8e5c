package unnamed;

import android.os.Trace;

public final class Tracing {
    /**
     * Is a system trace being recorded?
     */
    public static boolean check() {
        return Trace.isEnabled();
    }
}
