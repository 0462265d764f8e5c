package unnamed;

/** The UI configuration of the 3DS2 SDK. */
public final class ChallengeUiConfig {
    public final ChallengeCustomization customization;

    public ChallengeUiConfig(ChallengeCustomization customization) {
        this.customization = customization;
    }
}
