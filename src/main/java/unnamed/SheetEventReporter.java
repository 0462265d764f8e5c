package unnamed;

import android.app.Application;
import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;
import java.util.Set;

/** Reports a sheet session's events. */
public final class SheetEventReporter {
    public final Application application;
    public final Set productUsage;
    public final String sessionId;
    public final SheetReporter source;
    public final StateHandle savedState;
    public final EventReporter$Mode mode;

    public SheetEventReporter(Application application, Set productUsage, String sessionId, SheetReporter source, StateHandle savedState, EventReporter$Mode mode) {
        this.application = application;
        this.productUsage = productUsage;
        this.sessionId = sessionId;
        this.source = source;
        this.savedState = savedState;
        this.mode = mode;
    }
}
