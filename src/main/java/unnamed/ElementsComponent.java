package unnamed;

import android.app.Application;
import java.util.List;
import java.util.Set;

/** The graph of an Elements view model: the holders it restores and the state built over them. */
public final class ElementsComponent {
    public final ScopedProvider stateHolderProvider;
    public final ScopedProvider trackerProvider;
    public final ScopedProvider selectionProvider;
    public final StateFlows stateRef;
    public final TaskScope scope;

    public ElementsComponent(StoreModule storeModule, ModuleInstance loggingModule, ModuleInstance module, ClockModule clockModule,
            ModuleInstance secondaryModule, ParserModule parserModule, FormatModule formatModule, NetworkModule networkModule,
            ServiceModule serviceModule, ElementsMode mode, Integer colorOverride, ElementsAppearance appearance, Set productUsage,
            String publishableKey, Application application, StateHandle savedState, List items, ElementsOptions options,
            TaskScope scope) {
        this.scope = scope;
        ElementsStateHolder stateHolder = new ElementsStateHolder();
        ScreenTracker tracker = new ScreenTracker(savedState);
        SelectionStore selection = new SelectionStore();
        stateHolderProvider = CachedProviders.cache(ConstantProvider.of(stateHolder));
        trackerProvider = CachedProviders.cache(ConstantProvider.of(tracker));
        selectionProvider = CachedProviders.cache(ConstantProvider.of(selection));
        stateRef = StateFlows.create(new ElementsState(mode, publishableKey, items, stateHolder, tracker, selection));
    }
}
