package unnamed;

/** Reports through a challenge reporter. */
public final class ReporterCallback {
    public final int variant;
    public final ChallengeReporter reporter;

    public ReporterCallback(int variant, ChallengeReporter reporter) {
        this.variant = variant;
        this.reporter = reporter;
    }
}
