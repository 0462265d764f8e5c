package unnamed;

/** Runs analytics requests on a work context, logging through its logger. */
public final class AnalyticsExecutor {
    public final EventLogger logger;
    public final WorkContext workContext;

    public AnalyticsExecutor(EventLogger logger, WorkContext workContext) {
        this.logger = logger;
        this.workContext = workContext;
    }

    public AnalyticsExecutor() {
        this(Loggers.NOOP, DispatcherHolder.DEFAULT);
    }
}
