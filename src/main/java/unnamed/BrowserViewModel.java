/*
 * Holds the browser type an authentication opens in and the message shown when it fails; both are
 * fixed at construction.
 */
package unnamed;

/** The view model of a browser authentication. */
public final class BrowserViewModel extends BaseViewModel {
    public final BrowserType browserType;
    public final String failureMessage;

    public BrowserViewModel(AnalyticsExecutor executor, AnalyticsEventFactory events, BrowserType browserType, String browserPackage, String failureMessage, StateHandle savedState) {
        this.browserType = browserType;
        this.failureMessage = failureMessage;
    }
}
