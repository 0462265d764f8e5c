package unnamed;

import android.app.Application;

/** The view model of the Google Pay launcher. */
public final class LauncherViewModel extends BaseViewModel {
    public final Application application;
    public final LauncherClient client;
    public final LauncherArgs args;
    public final EventRequestBuilder requestBuilder;
    public final LauncherRepository repository;
    public final LauncherReporter reporter;
    public final WorkContext workContext;
    public final StateHandle savedState;

    public LauncherViewModel(Application application, LauncherClient client, LauncherArgs args, EventRequestBuilder requestBuilder, LauncherRepository repository, LauncherReporter reporter, WorkContext workContext, StateHandle savedState) {
        this.application = application;
        this.client = client;
        this.args = args;
        this.requestBuilder = requestBuilder;
        this.repository = repository;
        this.reporter = reporter;
        this.workContext = workContext;
        this.savedState = savedState;
    }
}
