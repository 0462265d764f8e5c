/*
 * Passes its five launch settings unchanged to LaunchArgs and adds no fields or behaviour of its
 * own.
 */
package unnamed;

import java.util.Set;

/** Launch arguments of a plain launch. */
public final class PlainLaunchArgs extends LaunchArgs {
    public PlainLaunchArgs(boolean loggingEnabled, String publishableKey, String accountId, Set productUsage, boolean featureEnabled) {
        super(loggingEnabled, publishableKey, accountId, productUsage, featureEnabled);
    }
}
