/*
 * Carries the fetched accounts with the selection mode and preselection flags; selectableAccounts
 * filters those accounts down to the ones the picker may offer.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The accounts fetched for the picker and how to preselect them.
 */
public final class AccountSelectionResult {
    public final List<LinkedAccount> accounts;
    public final SelectionMode selectionMode;
    public final boolean selectAll;
    public final boolean singleAccount;
    public final boolean limitToOne;

    public AccountSelectionResult(List<LinkedAccount> accounts, SelectionMode selectionMode, boolean selectAll, boolean singleAccount, boolean limitToOne) {
        this.accounts = accounts;
        this.selectionMode = selectionMode;
        this.selectAll = selectAll;
        this.singleAccount = singleAccount;
        this.limitToOne = limitToOne;
    }

    // The selectable accounts in their order.
    public List<LinkedAccount> selectableAccounts() {
        // A new list is built on each call, so callers can change it without touching accounts;
        // the order of accounts is kept, and an empty accounts list or one with nothing selectable
        // gives an empty list.
        List<LinkedAccount> selectable = new ArrayList<>();
        for (LinkedAccount account : accounts) {
            if (account.selectable) {
                selectable.add(account);
            }
        }
        return selectable;
    }
}
