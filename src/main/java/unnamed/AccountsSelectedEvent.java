package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.Set;

/**
 * Accounts were preselected on a pane; isSingleAccount tells the single-choice mode.
 */
public final class AccountsSelectedEvent {
    public final FinancialConnectionsSessionManifest$Pane pane;
    public final Set accountIds;
    public final boolean isSingleAccount;

    // The last argument is the defaulted-arguments mask; the given values are used as they are.
    public AccountsSelectedEvent(FinancialConnectionsSessionManifest$Pane pane, Set accountIds, boolean isSingleAccount, int defaults) {
        this.pane = pane;
        this.accountIds = accountIds;
        this.isSingleAccount = isSingleAccount;
    }
}
