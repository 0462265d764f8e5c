/*
 * Keeps the logging flag, a boxed Boolean that may be null, for launching 3DS2 challenge screens.
 */
package unnamed;

import android.app.Application;

/** Launches the 3DS2 challenge screens. */
public final class ChallengeLauncher {
    public final Boolean loggingEnabled;

    public ChallengeLauncher(Application application, Boolean loggingEnabled, WorkContext workContext) {
        this.loggingEnabled = loggingEnabled;
    }
}
