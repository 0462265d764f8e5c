package unnamed;

import android.app.Application;

/** The graph of an edit view model. */
public final class EditComponent {
    public final ScopedProvider viewModelProvider;

    public EditComponent(StoreModule storeModule, ClockModule clockModule, ModuleInstance secondaryModule, ModuleInstance module,
            NetworkModule networkModule, WorkContextModule contextModule, ModuleInstance loggingModule, ParserModule parserModule,
            SheetModule sheetModule, SheetUtility sheetUtility, ServiceModule serviceModule, FormatModule formatModule,
            Application application, StateHandle savedState, EditArgs args) {
        viewModelProvider = CachedProviders.cache(() -> new EditViewModel(application, args, savedState));
    }
}
