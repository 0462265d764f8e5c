package unnamed;

/** Runs a challenge reporter's work on a work context. */
public final class ReporterWorker {
    public final ChallengeReporter reporter;
    public final WorkContext workContext;
    public final int variant;

    public ReporterWorker(ChallengeReporter reporter, WorkContext workContext, int variant) {
        this.reporter = reporter;
        this.workContext = workContext;
        this.variant = variant;
    }
}
