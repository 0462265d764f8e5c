package unnamed;

/** Wraps a challenge configuration for the reporter. */
public final class ChallengeConfigWrapper {
    public ChallengeConfigWrapper(ChallengeConfig config) {
    }
}
