package unnamed;

/** Handles the card flow of a sheet. */
public final class CardFlowHandler {
    public CardFlowHandler(SheetInteractor interactor, AnalyticsExecutor executor, AnalyticsEventFactory events, PairedFactory storePair) {
    }
}
