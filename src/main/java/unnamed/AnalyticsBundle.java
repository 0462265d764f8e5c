package unnamed;

/** An analytics executor with its event factory. */
public final class AnalyticsBundle {
    public final AnalyticsExecutor executor;

    public AnalyticsBundle(AnalyticsExecutor executor, AnalyticsEventFactory events) {
        this.executor = executor;
    }
}
