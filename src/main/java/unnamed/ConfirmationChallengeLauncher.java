/*
 * Stores only the challenge arguments; the user agent and tag suppliers and the combiner given to
 * the constructor are not kept.
 */
package unnamed;

/**
 * Launches the intent-confirmation challenge page.
 */
public final class ConfirmationChallengeLauncher {
    public final IntentConfirmationChallengeArgs args;

    public ConfirmationChallengeLauncher(UserAgentSupplier userAgent, TagSupplier tag, IntentConfirmationChallengeArgs args, Combiner combiner) {
        this.args = args;
    }
}
