package unnamed;

/** An analytics executor with its event factory. */
public final class AnalyticsBundle {
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory events;

    public AnalyticsBundle(AnalyticsExecutor executor, AnalyticsEventFactory events) {
        this.executor = executor;
        this.events = events;
    }
}
