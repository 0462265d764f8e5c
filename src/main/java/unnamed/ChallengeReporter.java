package unnamed;

import android.app.Application;

/** Reports the errors of a 3DS2 challenge. */
public final class ChallengeReporter {
    public final Application application;
    public final ChallengeConfigWrapper config;
    public final WorkContext workContext;
    public final LoggingMode loggingMode;
    public final int variant;

    public ChallengeReporter(Application application, ChallengeConfigWrapper config, WorkContext workContext, LoggingMode loggingMode, int variant) {
        this.application = application;
        this.config = config;
        this.workContext = workContext;
        this.loggingMode = loggingMode;
        this.variant = variant;
    }
}
