package unnamed;

/** The view model of the card screen. */
public final class CardViewModel extends BaseViewModel {
    public final CardArgs args;
    public final CardComponent component;
    public final ModuleInstance module;
    public final StateHandle savedState;
    public final CardAnalytics analytics;

    public CardViewModel(CardArgs args, CardComponent component, ModuleInstance module, StateHandle savedState, CardAnalytics analytics) {
        this.args = args;
        this.component = component;
        this.module = module;
        this.savedState = savedState;
        this.analytics = analytics;
    }
}
