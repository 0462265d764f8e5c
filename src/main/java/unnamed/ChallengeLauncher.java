package unnamed;

import android.app.Application;

/** Launches the 3DS2 challenge screens. */
public final class ChallengeLauncher {
    public final Application application;
    public final Boolean loggingEnabled;
    public final WorkContext workContext;

    public ChallengeLauncher(Application application, Boolean loggingEnabled, WorkContext workContext) {
        this.application = application;
        this.loggingEnabled = loggingEnabled;
        this.workContext = workContext;
    }
}
