package unnamed;

import java.util.Set;

/** Launch arguments of a direct launch. */
public final class DirectLaunchArgs extends LaunchArgs {
    public DirectLaunchArgs(boolean loggingEnabled, String publishableKey, String accountId, Set productUsage, boolean featureEnabled) {
        super(loggingEnabled, publishableKey, accountId, productUsage, featureEnabled);
    }
}
