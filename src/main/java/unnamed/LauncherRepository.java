package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

/** Answers whether Google Pay is ready for the launcher. */
public final class LauncherRepository {
    public final ApiConfiguration$State apiState;
    public final LauncherConfig config;
    public final LauncherEnvironment environment;
    public final LauncherOptions options;

    public LauncherRepository(ApiConfiguration$State apiState, LauncherConfig config, LauncherEnvironment environment, LauncherOptions options) {
        this.apiState = apiState;
        this.config = config;
        this.environment = environment;
        this.options = options;
    }
}
