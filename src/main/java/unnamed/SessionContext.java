/*
 * Holds link mode, billing details, incentive eligibility and redisplay setting, all set once in
 * the constructor. SessionManifest.getSessionContext() hands them out.
 */
package unnamed;

/** What a financial-connections session was opened with. */
public final class SessionContext {
    public final LinkModeOption linkMode;
    public final BillingDetailsInfo billingDetails;
    public final IncentiveSession incentiveEligibility;
    public final RedisplaySetting allowRedisplay;

    /**
     * Stores each argument as given, with no null check.
     */
    public SessionContext(LinkModeOption linkMode, BillingDetailsInfo billingDetails, IncentiveSession incentiveEligibility, RedisplaySetting allowRedisplay) {
        this.linkMode = linkMode;
        this.billingDetails = billingDetails;
        this.incentiveEligibility = incentiveEligibility;
        this.allowRedisplay = allowRedisplay;
    }
}
