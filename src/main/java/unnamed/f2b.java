package unnamed;

import java.util.ArrayList;

/**
 * The analytics that payment-data errors are reported to.
 */
public class f2b {
    public final ArrayList reported = new ArrayList();

    /**
     * Records error for listener; the two objects and defaults are unused details.
     */
    public static void a(f2b analytics, fh4 listener, tpc error, Object detail, Object extra, int defaults) {
        analytics.reported.add(error);
    }
}
