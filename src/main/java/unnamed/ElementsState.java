package unnamed;

/** The state of an Elements sheet: its arguments and the restored pieces. */
public final class ElementsState {
    public final ElementsArgs args;
    public final ElementsStateHolder stateHolder;
    public final ScreenTracker tracker;
    public final SelectionStore selection;

    public ElementsState(ElementsArgs args, ElementsStateHolder stateHolder, ScreenTracker tracker, SelectionStore selection) {
        this.args = args;
        this.stateHolder = stateHolder;
        this.tracker = tracker;
        this.selection = selection;
    }
}
