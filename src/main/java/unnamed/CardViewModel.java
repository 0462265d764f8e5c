/*
 * Holds the card screen's arguments and its component; the component's fields are set before this
 * view model is built.
 */
package unnamed;

/** The view model of the card screen. */
public final class CardViewModel extends BaseViewModel {
    public final CardArgs args;
    public final CardComponent component;

    public CardViewModel(CardArgs args, CardComponent component, ModuleInstance module, StateHandle savedState, AnalyticsBundle analytics) {
        this.args = args;
        this.component = component;
    }
}
