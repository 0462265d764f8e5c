package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

/**
 * An error raised on a pane.
 */
public final class ErrorEvent {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final Throwable error;

    public ErrorEvent(FinancialConnectionsSessionManifest$Pane pane, Throwable error) {
        this.pane = pane;
        this.error = error;
    }
}
