package unnamed;

/** Handles the card flow of a sheet. */
public final class CardFlowHandler {
    public final SheetInteractor interactor;
    public final AnalyticsExecutor executor;
    public final AnalyticsEventFactory events;
    public final PairedFactory storePair;

    public CardFlowHandler(SheetInteractor interactor, AnalyticsExecutor executor, AnalyticsEventFactory events, PairedFactory storePair) {
        this.interactor = interactor;
        this.executor = executor;
        this.events = events;
        this.storePair = storePair;
    }
}
