package unnamed;

/** Runs a challenge reporter's work on a work context. */
public final class ReporterWorker {
    public final int variant;

    public ReporterWorker(ChallengeReporter reporter, WorkContext workContext, int variant) {
        this.variant = variant;
    }
}
