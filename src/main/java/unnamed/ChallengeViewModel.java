/*
 * View model of a 3DS2 challenge, built from the challenge args, analytics, interactor and state.
 * It keeps the screen launcher and the transaction factory.
 */
package unnamed;

import android.app.Application;

/** The view model of a 3DS2 challenge. */
public final class ChallengeViewModel extends BaseViewModel {
    /**
     * A launcher whose logging flag may be null.
     */
    public final ChallengeLauncher launcher;
    public final ChallengeTransactionFactory transactionFactory;

    public ChallengeViewModel(Application application, ChallengeArgs args, EventRequestBuilder requestBuilder, AnalyticsExecutor executor, AnalyticsEventFactory events, ChallengeLauncher launcher, ChallengeState state, ChallengeInteractor interactor, ChallengeTransactionFactory transactionFactory, WorkContext workContext, StateHandle savedState, boolean instantApp) {
        this.launcher = launcher;
        this.transactionFactory = transactionFactory;
    }
}
