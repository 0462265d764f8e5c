package unnamed;

import com.stripe.android.paymentsheet.analytics.EventReporter$Mode;

/** The view model of a payment sheet. */
public final class SheetViewModel extends BaseViewModel {
    public final SheetArgs args;
    public final ScreenTracker tracker;
    public final SheetUtility sheetUtility;
    public final AnalyticsBundle analytics;
    public final SheetNavigator navigator;
    public final SheetReporter reporter;
    public final SheetLauncher launcher;
    public final WorkContext workContext;
    public final StateHandle savedState;
    public final SheetLinkHandler linkHandler;
    public final SheetEventSender eventSender;
    public final SheetEventReporter eventReporter;
    public final DeviceReporter deviceReporter;
    public final EventReporter$Mode mode;
    public final TaskScope scope;
    public final ItemRegistry registry;
    public final PlacesSupport placesSupport;
    public final SheetTheme theme;
    public final SheetAppearance appearance;

    public SheetViewModel(SheetArgs args, ScreenTracker tracker, SheetUtility sheetUtility, AnalyticsBundle analytics, SheetNavigator navigator, SheetReporter reporter, SheetLauncher launcher, WorkContext workContext, StateHandle savedState, SheetLinkHandler linkHandler, SheetEventSender eventSender, SheetEventReporter eventReporter, DeviceReporter deviceReporter, EventReporter$Mode mode, TaskScope scope, ItemRegistry registry, PlacesSupport placesSupport, SheetTheme theme, SheetAppearance appearance) {
        this.args = args;
        this.tracker = tracker;
        this.sheetUtility = sheetUtility;
        this.analytics = analytics;
        this.navigator = navigator;
        this.reporter = reporter;
        this.launcher = launcher;
        this.workContext = workContext;
        this.savedState = savedState;
        this.linkHandler = linkHandler;
        this.eventSender = eventSender;
        this.eventReporter = eventReporter;
        this.deviceReporter = deviceReporter;
        this.mode = mode;
        this.scope = scope;
        this.registry = registry;
        this.placesSupport = placesSupport;
        this.theme = theme;
        this.appearance = appearance;
    }
}
