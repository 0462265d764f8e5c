package unnamed;

/** Runs analytics requests on a work context, logging through its logger. */
public final class AnalyticsExecutor {
    public final EventLogger logger;

    public AnalyticsExecutor(EventLogger logger, WorkContext workContext) {
        this.logger = logger;
    }

    public AnalyticsExecutor() {
        this(Loggers.NOOP, DispatcherHolder.DEFAULT);
    }
}
