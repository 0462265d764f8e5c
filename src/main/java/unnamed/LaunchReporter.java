package unnamed;

import android.app.Application;

/** Reports a launch view model's events. */
public final class LaunchReporter {
    public final Application application;

    public LaunchReporter(Application application) {
        this.application = application;
    }
}
