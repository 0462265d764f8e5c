/*
 * Keeps only the screen arguments, the first request reporter and the saved state handle. The
 * event flow, session reporter, follow-up reporter and logger passed to its constructor are not
 * stored.
 */
package unnamed;

/** The view model of a payment configuration screen. */
public final class ConfigViewModel extends BaseViewModel {
    public final ConfigArgs args;
    public final RequestReporter requestReporter;
    public final StateHandle savedState;

    public ConfigViewModel(ConfigArgs args, EventFlow events, RequestReporter requestReporter, SessionReporter sessionReporter, RequestReporter followUpReporter, StateHandle savedState, EventLogger logger) {
        this.args = args;
        this.requestReporter = requestReporter;
        this.savedState = savedState;
    }
}
