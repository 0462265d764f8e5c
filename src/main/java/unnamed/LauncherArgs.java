/*
 * Bundles the API state with the launcher's config, environment and options. Each is set once in
 * the constructor. LauncherRepository's constructor takes the same four kinds of value.
 */
package unnamed;

import com.stripe.android.core.ApiConfiguration$State;

/** The arguments of a Google Pay launcher view model. */
public final class LauncherArgs {
    public final ApiConfiguration$State apiState;
    public final LauncherConfig config;
    public final LauncherEnvironment environment;
    public final LauncherOptions options;

    public LauncherArgs(ApiConfiguration$State apiState, LauncherConfig config, LauncherEnvironment environment, LauncherOptions options) {
        this.apiState = apiState;
        this.config = config;
        this.environment = environment;
        this.options = options;
    }
}
