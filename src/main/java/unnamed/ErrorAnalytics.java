package unnamed;

import java.util.ArrayList;

/**
 * The analytics that payment-data errors are reported to.
 */
public class ErrorAnalytics {
    public final ArrayList reported = new ArrayList();

    /**
     * Records error for listener; the two objects and defaults are unused details.
     */
    public static void report(ErrorAnalytics analytics, PaymentDataListener listener, ReportableError error, Object detail, Object extra, int defaults) {
        analytics.reported.add(error);
    }
}
