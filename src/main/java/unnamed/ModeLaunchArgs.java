/*
 * Launch arguments plus a launch mode. The five shared values go to LaunchArgs before the mode is
 * set.
 */
package unnamed;

import java.util.Set;

/** Launch arguments whose mode decides the preferred path. */
public final class ModeLaunchArgs extends LaunchArgs {
    /**
     * Stored as given, so it may be null.
     */
    public final LaunchMode mode;

    public ModeLaunchArgs(boolean loggingEnabled, String publishableKey, String accountId, Set productUsage, boolean featureEnabled, LaunchMode mode) {
        super(loggingEnabled, publishableKey, accountId, productUsage, featureEnabled);
        this.mode = mode;
    }
}
