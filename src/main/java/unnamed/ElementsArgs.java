package unnamed;

import java.util.List;
import java.util.Set;

/** The arguments of an Elements view model and the state it restores. */
public final class ElementsArgs {
    public final ElementsMode mode;
    public final Integer colorOverride;
    public final ElementsAppearance appearance;
    public final Set productUsage;
    public final String publishableKey;
    public final List items;
    public final ElementsOptions options;
    public final Object initialState;
    public final Object trackerState;
    public final Object selection;
    public final Object savedSelection;

    public ElementsArgs(ElementsMode mode, Integer colorOverride, ElementsAppearance appearance, Set productUsage, String publishableKey, List items, ElementsOptions options, Object initialState, Object trackerState, Object selection, Object savedSelection) {
        this.mode = mode;
        this.colorOverride = colorOverride;
        this.appearance = appearance;
        this.productUsage = productUsage;
        this.publishableKey = publishableKey;
        this.items = items;
        this.options = options;
        this.initialState = initialState;
        this.trackerState = trackerState;
        this.selection = selection;
        this.savedSelection = savedSelection;
    }
}
