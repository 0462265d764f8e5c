package unnamed;

/** The configuration of the 3DS2 SDK. */
public final class ChallengeSdkConfig {
    public final ChallengeUiConfig uiConfig;

    public ChallengeSdkConfig(ChallengeUiConfig uiConfig) {
        this.uiConfig = uiConfig;
    }
}
