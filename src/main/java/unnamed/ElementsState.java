package unnamed;

import java.util.List;

/** The state of an Elements sheet: what it shows and the restored pieces. */
public final class ElementsState {
    public final ElementsMode mode;
    public final String publishableKey;
    public final List items;
    public final ElementsStateHolder stateHolder;
    public final ScreenTracker tracker;
    public final SelectionStore selection;

    public ElementsState(ElementsMode mode, String publishableKey, List items, ElementsStateHolder stateHolder,
            ScreenTracker tracker, SelectionStore selection) {
        this.mode = mode;
        this.publishableKey = publishableKey;
        this.items = items;
        this.stateHolder = stateHolder;
        this.tracker = tracker;
        this.selection = selection;
    }
}
