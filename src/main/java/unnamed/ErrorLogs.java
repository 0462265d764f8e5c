package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

public final class ErrorLogs {
    // Logs the error with message and tracks it as an event of pane.
    public static void logError(EventTracker tracker, String message, Throwable error, ViewLogger logger, FinancialConnectionsSessionManifest$Pane pane) {
        logger.error(message, error);
        tracker.track(new ErrorEvent(pane, error));
    }
}
