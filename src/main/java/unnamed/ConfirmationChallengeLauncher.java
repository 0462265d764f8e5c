package unnamed;

/**
 * Launches the intent-confirmation challenge page.
 */
public final class ConfirmationChallengeLauncher {
    public final UserAgentSupplier userAgent;
    public final TagSupplier tag;
    public final IntentConfirmationChallengeArgs args;
    public final Combiner combiner;

    public ConfirmationChallengeLauncher(UserAgentSupplier userAgent, TagSupplier tag, IntentConfirmationChallengeArgs args, Combiner combiner) {
        this.userAgent = userAgent;
        this.tag = tag;
        this.args = args;
        this.combiner = combiner;
    }
}
