package unnamed;

/** Reports through a challenge reporter. */
public final class ReporterCallback {
    public final int variant;

    public ReporterCallback(int variant, ChallengeReporter reporter) {
        this.variant = variant;
    }
}
