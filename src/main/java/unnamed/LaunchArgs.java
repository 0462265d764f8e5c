/*
 * Holds the five values a launch view model starts with. The constructor sets each one once, and
 * plain getters return the fields unchanged. ModeLaunchArgs adds a launch mode on top of these.
 */
package unnamed;

import java.util.Set;

/** The arguments a launch view model is started with. */
public abstract class LaunchArgs {
    public final boolean loggingEnabled;
    public final String publishableKey;
    public final String accountId;
    /**
     * A raw Set, so the types of its elements are not checked here.
     */
    public final Set productUsage;
    public final boolean featureEnabled;

    /**
     * The arguments are stored as given, with no null or empty checks.
     */
    public LaunchArgs(boolean loggingEnabled, String publishableKey, String accountId, Set productUsage, boolean featureEnabled) {
        this.loggingEnabled = loggingEnabled;
        this.publishableKey = publishableKey;
        this.accountId = accountId;
        this.productUsage = productUsage;
        this.featureEnabled = featureEnabled;
    }

    public boolean isLoggingEnabled() {
        return loggingEnabled;
    }

    public String publishableKey() {
        return publishableKey;
    }

    public String accountId() {
        return accountId;
    }

    public Set productUsage() {
        return productUsage;
    }

    public boolean isFeatureEnabled() {
        return featureEnabled;
    }
}
