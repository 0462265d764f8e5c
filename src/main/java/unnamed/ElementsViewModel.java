package unnamed;

/** The view model of an Elements sheet. */
public final class ElementsViewModel extends BaseViewModel {
    public final ElementsState state;
    public final TaskScope scope;

    public ElementsViewModel(ElementsState state, TaskScope scope) {
        this.state = state;
        this.scope = scope;
    }
}
