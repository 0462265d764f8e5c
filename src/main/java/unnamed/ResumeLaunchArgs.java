/*
 * Adds nothing to LaunchArgs; the constructor passes all five values through in the same order.
 */
package unnamed;

import java.util.Set;

/** Launch arguments of a resumed launch. */
public final class ResumeLaunchArgs extends LaunchArgs {
    public ResumeLaunchArgs(boolean loggingEnabled, String publishableKey, String accountId, Set productUsage, boolean featureEnabled) {
        super(loggingEnabled, publishableKey, accountId, productUsage, featureEnabled);
    }
}
