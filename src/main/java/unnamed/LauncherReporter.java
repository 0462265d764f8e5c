package unnamed;

import android.app.Application;

/** Reports the launcher's events. */
public final class LauncherReporter {
    public final Application application;
    public final LauncherConfig config;
    public final LauncherEnvironment environment;

    public LauncherReporter(Application application, LauncherConfig config, LauncherEnvironment environment) {
        this.application = application;
        this.config = config;
        this.environment = environment;
    }
}
