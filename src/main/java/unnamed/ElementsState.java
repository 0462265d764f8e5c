package unnamed;

import java.util.List;

/** The state of an Elements sheet: what it shows and the restored pieces. */
public final class ElementsState {
    public final String publishableKey;
    public final ElementsStateHolder stateHolder;
    public final ScreenTracker tracker;
    public final SelectionStore selection;

    public ElementsState(ElementsMode mode, String publishableKey, List items, ElementsStateHolder stateHolder,
            ScreenTracker tracker, SelectionStore selection) {
        this.publishableKey = publishableKey;
        this.stateHolder = stateHolder;
        this.tracker = tracker;
        this.selection = selection;
    }
}
