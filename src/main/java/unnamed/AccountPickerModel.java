package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Set;

/**
 * The account picker pane: its state, analytics, logger and error handler.
 */
public class AccountPickerModel {
    public static final FinancialConnectionsSessionManifest$Pane PANE = FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER;
    public final MutableState stateFlow;
    public final EventTracker eventTracker;
    public final ViewLogger logger;
    public final ErrorHandler errorHandler;
    // The ids last selected with updateCache set.
    public Set cachedSelection;

    public AccountPickerModel(MutableState stateFlow, EventTracker eventTracker, ViewLogger logger, ErrorHandler errorHandler) {
        this.stateFlow = stateFlow;
        this.eventTracker = eventTracker;
        this.logger = logger;
        this.errorHandler = errorHandler;
    }

    // Makes ids the selection; updateCache also keeps them as the cached selection.
    public void selectAccounts(Set ids, boolean updateCache) {
        Object value;
        while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AccountPickerState.copy((AccountPickerState) value, null, null, null, ids, null, 47))) {
        }
        if (updateCache) {
            cachedSelection = ids;
        }
    }
}
