/*
 * Holds the client, arguments, request builder, repository and reporter of the Google Pay launcher
 * view model. The application, work context and saved state passed in are not kept.
 */
package unnamed;

import android.app.Application;

/** The view model of the Google Pay launcher. */
public final class LauncherViewModel extends BaseViewModel {
    public final LauncherClient client;
    public final LauncherArgs args;
    public final EventRequestBuilder requestBuilder;
    public final LauncherRepository repository;
    public final LauncherReporter reporter;

    /**
     * BaseViewModel's no-argument constructor runs implicitly first, then the five fields are
     * assigned in order.
     */
    public LauncherViewModel(Application application, LauncherClient client, LauncherArgs args, EventRequestBuilder requestBuilder, LauncherRepository repository, LauncherReporter reporter, WorkContext workContext, StateHandle savedState) {
        this.client = client;
        this.args = args;
        this.requestBuilder = requestBuilder;
        this.repository = repository;
        this.reporter = reporter;
    }
}
