/*
 * Receives a sheet's collaborators through one constructor and keeps five as final fields: the
 * launcher, event reporter, mode, item registry and places support. It extends BaseViewModel.
 */
package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/** The view model of a payment sheet. */
public final class SheetViewModel extends BaseViewModel {
    public final SheetLauncher launcher;
    public final SheetEventReporter eventReporter;
    public final EventReporter$Mode mode;
    public final ItemRegistry registry;
    public final PlacesSupport placesSupport;

    /**
     * The arguments are positional, so callers must match this exact order.
     */
    public SheetViewModel(SheetArgs args, ScreenTracker tracker, SheetUtility sheetUtility, AnalyticsBundle analytics, SheetNavigator navigator, SheetReporter reporter, SheetLauncher launcher, WorkContext workContext, StateHandle savedState, SheetLinkHandler linkHandler, SheetEventSender eventSender, SheetEventReporter eventReporter, DeviceReporter deviceReporter, EventReporter$Mode mode, TaskScope scope, ItemRegistry registry, PlacesSupport placesSupport, SheetTheme theme, SheetAppearance appearance) {
        // Each field holds the same reference that was passed in; nothing is copied.
        this.launcher = launcher;
        this.eventReporter = eventReporter;
        this.mode = mode;
        this.registry = registry;
        this.placesSupport = placesSupport;
    }
}
