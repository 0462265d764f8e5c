package unnamed;

import android.app.Application;

/** The view model of a 3DS2 challenge. */
public final class ChallengeViewModel extends BaseViewModel {
    public final Application application;
    public final ChallengeViewArgs args;
    public final EventRequestBuilder requestBuilder;
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory events;
    public final ChallengeViewLauncher launcher;
    public final ChallengeState state;
    public final ChallengeInteractor interactor;
    public final ChallengeTransactionFactory transactionFactory;
    public final WorkContext workContext;
    public final SavedState savedState;
    public final boolean instantApp;

    public ChallengeViewModel(Application application, ChallengeViewArgs args, EventRequestBuilder requestBuilder, AnalyticsExecutor executor, AnalyticsEventFactory events, ChallengeViewLauncher launcher, ChallengeState state, ChallengeInteractor interactor, ChallengeTransactionFactory transactionFactory, WorkContext workContext, SavedState savedState, boolean instantApp) {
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
