package unnamed;

/** The view model of a payment configuration screen. */
public final class ConfigViewModel extends BaseViewModel {
    public final ConfigArgs args;
    public final EventFlow events;
    public final RequestReporter requestReporter;
    public final SessionReporter sessionReporter;
    public final RequestReporter followUpReporter;
    public final StateHandle savedState;
    public final EventLogger logger;

    public ConfigViewModel(ConfigArgs args, EventFlow events, RequestReporter requestReporter, SessionReporter sessionReporter, RequestReporter followUpReporter, StateHandle savedState, EventLogger logger) {
        this.args = args;
        this.events = events;
        this.requestReporter = requestReporter;
        this.sessionReporter = sessionReporter;
        this.followUpReporter = followUpReporter;
        this.savedState = savedState;
        this.logger = logger;
    }
}
