package unnamed;

import android.app.Application;

/** Reports the errors of a 3DS2 challenge. */
public final class ChallengeReporter {
    public final int variant;

    public ChallengeReporter(Application application, ChallengeConfigWrapper config, WorkContext workContext, LoggingMode loggingMode, int variant) {
        this.variant = variant;
    }
}
