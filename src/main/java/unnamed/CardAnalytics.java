package unnamed;

/** Sends a card view model's analytics. */
public final class CardAnalytics {
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory events;

    public CardAnalytics(AnalyticsExecutor executor, AnalyticsEventFactory events) {
        this.executor = executor;
        this.events = events;
    }
}
