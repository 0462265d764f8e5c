/*
 * Keeps only the environment; the application and config passed in are not stored.
 */
package unnamed;

import android.app.Application;

/** Reports the launcher's events. */
public final class LauncherReporter {
    public final LauncherEnvironment environment;

    public LauncherReporter(Application application, LauncherConfig config, LauncherEnvironment environment) {
        this.environment = environment;
    }
}
