package unnamed;

/** The view model of a launch. */
public final class LaunchViewModel extends BaseViewModel {
    public final boolean preferred;
    public final EventRequestBuilder requestBuilder;
    public final LaunchRepository repository;
    public final LaunchReporter reporter;
    public final PairedFactory storeFactory;
    public final LazyHandle handler;
    public final LazyHandle manager;
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory events;
    public final MainDispatcher mainDispatcher;
    public final StateHandle savedState;
    public final boolean instantApp;
    public final LaunchNavigator navigator;

    public LaunchViewModel(boolean preferred, EventRequestBuilder requestBuilder, LaunchRepository repository, LaunchReporter reporter, PairedFactory storeFactory, LazyHandle handler, LazyHandle manager, AnalyticsExecutor executor, AnalyticsEventFactory events, MainDispatcher mainDispatcher, StateHandle savedState, boolean instantApp, LaunchNavigator navigator) {
        this.preferred = preferred;
        this.requestBuilder = requestBuilder;
        this.repository = repository;
        this.reporter = reporter;
        this.storeFactory = storeFactory;
        this.handler = handler;
        this.manager = manager;
        this.executor = executor;
        this.events = events;
        this.mainDispatcher = mainDispatcher;
        this.savedState = savedState;
        this.instantApp = instantApp;
        this.navigator = navigator;
    }

    public static final Object COMPANION = new Object();
}
