/*
 * Builds a launch view model from many collaborators but keeps only the preferred flag, the
 * repository and the reporter. The other constructor arguments are accepted and dropped.
 */
package unnamed;

/** The view model of a launch. */
public final class LaunchViewModel extends BaseViewModel {
    public final boolean preferred;
    public final LaunchRepository repository;
    public final LaunchReporter reporter;

    /**
     * BaseViewModel's no-argument constructor runs implicitly before these three fields are
     * assigned.
     */
    public LaunchViewModel(boolean preferred, EventRequestBuilder requestBuilder, LaunchRepository repository, LaunchReporter reporter, PairedFactory storeFactory, LazyHandle handler, LazyHandle manager, AnalyticsExecutor executor, AnalyticsEventFactory events, MainDispatcher mainDispatcher, StateHandle savedState, boolean instantApp, LaunchNavigator navigator) {
        this.preferred = preferred;
        this.repository = repository;
        this.reporter = reporter;
    }
}
