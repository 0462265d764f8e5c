package unnamed;

import android.app.Application;

/** The view model of a 3DS2 challenge. */
public final class ChallengeViewModel extends BaseViewModel {
    public final Application application;
    public final ChallengeArgs args;
    public final EventRequestBuilder requestBuilder;
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory events;
    public final ChallengeLauncher launcher;
    public final ChallengeState state;
    public final ChallengeInteractor interactor;
    public final ChallengeTransactionFactory transactionFactory;
    public final WorkContext workContext;
    public final StateHandle savedState;
    public final boolean instantApp;

    public ChallengeViewModel(Application application, ChallengeArgs args, EventRequestBuilder requestBuilder, AnalyticsExecutor executor, AnalyticsEventFactory events, ChallengeLauncher launcher, ChallengeState state, ChallengeInteractor interactor, ChallengeTransactionFactory transactionFactory, WorkContext workContext, StateHandle savedState, boolean instantApp) {
        this.application = application;
        this.args = args;
        this.requestBuilder = requestBuilder;
        this.executor = executor;
        this.events = events;
        this.launcher = launcher;
        this.state = state;
        this.interactor = interactor;
        this.transactionFactory = transactionFactory;
        this.workContext = workContext;
        this.savedState = savedState;
        this.instantApp = instantApp;
    }
}
