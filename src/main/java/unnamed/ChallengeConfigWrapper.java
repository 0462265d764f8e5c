package unnamed;

/** Wraps a challenge configuration for the reporter. */
public final class ChallengeConfigWrapper {
    public final ChallengeConfig config;

    public ChallengeConfigWrapper(ChallengeConfig config) {
        this.config = config;
    }
}
