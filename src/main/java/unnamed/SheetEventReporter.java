/*
 * Keeps the session id from its construction arguments. SheetViewModel receives one as
 * eventReporter.
 */
package unnamed;

import android.app.Application;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Set;

/** Reports a sheet session's events. */
public final class SheetEventReporter {
    public final String sessionId;

    /**
     * source is a SheetReporter, and mode is the analytics EventReporter$Mode.
     */
    public SheetEventReporter(Application application, Set productUsage, String sessionId, SheetReporter source, StateHandle savedState, EventReporter$Mode mode) {
        this.sessionId = sessionId;
    }
}
