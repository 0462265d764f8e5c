package unnamed;

import java.util.Set;

/** Launch arguments whose target decides the preferred path. */
public final class TargetLaunchArgs extends LaunchArgs {
    public final Object target;

    public TargetLaunchArgs(boolean loggingEnabled, String publishableKey, String accountId, Set productUsage, boolean featureEnabled, Object target) {
        super(loggingEnabled, publishableKey, accountId, productUsage, featureEnabled);
        this.target = target;
    }
}
