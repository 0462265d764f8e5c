package unnamed;

/**
 * The intent-confirmation challenge and what it works with.
 */
public final class Challenge {
    public final IntentConfirmationChallengeArgs args;
    public final ConfirmationChallengeLauncher launcher;
    public final ClientType clientType;
    public final Repository repository;
    public final String userAgent;
    public final Launcher sdkLauncher;
    public final Combiner combiner;
    public final Header header;
    public final ErrorReporter reporter;

    public Challenge(IntentConfirmationChallengeArgs args, ConfirmationChallengeLauncher launcher, ClientType clientType, Repository repository, String userAgent, Launcher sdkLauncher, Combiner combiner, Header header, ErrorReporter reporter) {
        this.args = args;
        this.launcher = launcher;
        this.clientType = clientType;
        this.repository = repository;
        this.userAgent = userAgent;
        this.sdkLauncher = sdkLauncher;
        this.combiner = combiner;
        this.header = header;
        this.reporter = reporter;
    }
}
