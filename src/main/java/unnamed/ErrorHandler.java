package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * Shows or forwards an error raised on a pane.
 */
public interface ErrorHandler {
    void handle(FinancialConnectionsSessionManifest$Pane pane, Throwable error);
}
