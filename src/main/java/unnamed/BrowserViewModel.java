package unnamed;

/** The view model of a browser authentication. */
public final class BrowserViewModel extends BaseViewModel {
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory events;
    public final BrowserType browserType;
    public final String browserPackage;
    public final String failureMessage;
    public final StateHandle savedState;

    public BrowserViewModel(AnalyticsExecutor executor, AnalyticsEventFactory events, BrowserType browserType, String browserPackage, String failureMessage, StateHandle savedState) {
        this.executor = executor;
        this.events = events;
        this.browserType = browserType;
        this.browserPackage = browserPackage;
        this.failureMessage = failureMessage;
        this.savedState = savedState;
    }
}
