/*
 * Runs one of three coroutine bodies for account-picker events, chosen by variant, all working on
 * the same picker model. Variant 0 logs a failure to retrieve accounts and passes it to the
 * model's error handler. Variant 1 only logs a failure to select accounts. Any other variant turns
 * an AccountSelectionResult into a selection. invoke builds a fresh instance through create,
 * stores the event there as argument, and runs invokeSuspend at once with Unit, so the constructed
 * instance acts only as a factory for per-event copies.
 */
package unnamed;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * variant fixes which body runs. argument is set only by create, never by the constructor, so it
 * stays null on the factory instance.
 */
public final class AccountSelectionContinuation extends SuspendLambdaBase implements Function2 {
    public Object argument;
    public final int variant;
    public final AccountPickerModel model;

    public AccountSelectionContinuation(AccountPickerModel model, Continuation continuation, int i) {
        super(2, continuation);
        this.variant = i;
        this.model = model;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Each branch makes a new instance with the same model and variant and stores obj as its
        // argument. Any variant above 1 becomes 2, which runs the same default body.
        switch (this.variant) {
            case 0:
                AccountSelectionContinuation accountSelectionContinuation = new AccountSelectionContinuation(this.model, continuation, 0);
                accountSelectionContinuation.argument = obj;
                return accountSelectionContinuation;
            case 1:
                AccountSelectionContinuation accountSelectionContinuation2 = new AccountSelectionContinuation(this.model, continuation, 1);
                accountSelectionContinuation2.argument = obj;
                return accountSelectionContinuation2;
            default:
                AccountSelectionContinuation accountSelectionContinuation3 = new AccountSelectionContinuation(this.model, continuation, 2);
                accountSelectionContinuation3.argument = obj;
                return accountSelectionContinuation3;
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // obj is only the resume value, and invoke always passes Unit.INSTANCE. The event to
        // handle comes from argument.
        int i = this.variant;
        AccountPickerModel pickerModel = this.model;
        switch (i) {
            case 0:
                Throwable th = (Throwable) this.argument;
                KotlinSupport.throwOnFailure(obj);
                ErrorLogs.logError(pickerModel.eventTracker, "Error retrieving accounts", th, pickerModel.logger, AccountPickerModel.PANE);
                // Only retrieval errors reach the error handler. A selection error in variant 1 is
                // logged and then dropped.
                pickerModel.errorHandler.handle(AccountPickerModel.PANE, th);
                return Unit.INSTANCE;
            case 1:
                Throwable th2 = (Throwable) this.argument;
                KotlinSupport.throwOnFailure(obj);
                ErrorLogs.logError(pickerModel.eventTracker, "Error selecting accounts", th2, pickerModel.logger, AccountPickerModel.PANE);
                return Unit.INSTANCE;
            default:
                AccountSelectionResult result = (AccountSelectionResult) this.argument;
                KotlinSupport.throwOnFailure(obj);
                boolean z = result.selectAll;
                MutableState stateFlow = pickerModel.stateFlow;
                EventTracker eventTracker = pickerModel.eventTracker;
                // Branches are checked in order, so selectAll wins over singleAccount, and
                // selectionMode is looked at only when neither is set. A result that matches no
                // branch changes nothing.
                if (z) {
                    List<LinkedAccount> accounts = result.selectableAccounts();
                    if (result.limitToOne) {
                        // limitToOne keeps only the first selectable account: selectable ids a, b,
                        // c give the set {a}.
                        accounts = CollectionsUtils.take(accounts, 1);
                    }
                    ArrayList ids = new ArrayList(CollectionsUtils.collectionSizeOrDefault(accounts, 10));
                    for (LinkedAccount account : accounts) {
                        ids.add(account.id);
                    }
                    // Converting to a set drops duplicate ids.
                    Set<String> set = CollectionsUtils.toSet(ids);
                    pickerModel.selectAccounts(set, true);
                } else if (result.singleAccount) {
                    // Takes the first entry of accounts, not of selectableAccounts as the other
                    // branches do.
                    Set<String> set2 = SetUtils.setOf(((LinkedAccount) CollectionsUtils.first(result.accounts)).id);
                    pickerModel.selectAccounts(set2, true);
                } else if (result.selectionMode == SelectionMode.Single) {
                    LinkedAccount firstAccount = (LinkedAccount) CollectionsUtils.firstOrNull(result.selectableAccounts());
                    String str = firstAccount != null ? firstAccount.id : null;
                    // With no selectable account, the state gets an empty selection and the
                    // tracked event carries the empty set.
                    Set<String> set3 = str != null ? SetUtils.setOf(str) : EmptySetHolder.EMPTY;
                    FinancialConnectionsSessionManifest$Pane pane3 = AccountPickerModel.PANE;
                    eventTracker.track(new AccountsSelectedEvent(pane3, set3, true, 1));
                    Object value;
                    // Retry until the state update is applied atomically.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AccountPickerState.copy((AccountPickerState) value, null, null, null, set3, null, 47))) {
                    }
                    return Unit.INSTANCE;
                } else if (result.selectionMode == SelectionMode.Multiple) {
                    List<LinkedAccount> selectable = result.selectableAccounts();
                    ArrayList ids2 = new ArrayList(CollectionsUtils.collectionSizeOrDefault(selectable, 10));
                    for (LinkedAccount account : selectable) {
                        ids2.add(account.id);
                    }
                    // Multiple mode preselects every selectable account, without the limitToOne
                    // cut that the selectAll branch applies.
                    Set<String> set4 = CollectionsUtils.toSet(ids2);
                    FinancialConnectionsSessionManifest$Pane pane4 = AccountPickerModel.PANE;
                    eventTracker.track(new AccountsSelectedEvent(pane4, set4, false, 1));
                    Object value;
                    // Each attempt rereads the current value and retries if another writer changed
                    // it in between, so a copy built from a stale state is discarded instead of
                    // overwriting that change.
                    while (!stateFlow.compareAndSet(value = stateFlow.getValue(), AccountPickerState.copy((AccountPickerState) value, null, null, null, set4, null, 47))) {
                    }
                }
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                // obj is cast to Throwable for variants 0 and 1 and to AccountSelectionResult
                // otherwise, so a mismatched type fails with ClassCastException before any body
                // runs.
                return ((AccountSelectionContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((AccountSelectionContinuation) create((Throwable) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((AccountSelectionContinuation) create((AccountSelectionResult) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }
}
