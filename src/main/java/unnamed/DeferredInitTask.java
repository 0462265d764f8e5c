/*
 * Packs many unrelated no-argument actions into one ClickAction. variant, fixed at construction,
 * picks the branch, and target is cast to the type that branch expects. Some branches return Unit
 * after a side effect such as stopping, navigating, closing or reporting. Others return a built
 * value, such as a client handle, preferences, a route pattern, a file size, a prefill map or a
 * JSON string. Every throwable from a branch, checked ones included, leaves invoke unchanged
 * through sneakyThrow.
 */
package unnamed;

import android.content.Context;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.EventDispatcher;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;

import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;
import expo.modules.video.FullscreenPlayerActivity;

import java.io.IOException;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.inject.Provider;

import kotlin.Unit;

public final class DeferredInitTask implements ClickAction {
    public final int variant;
    public final Object target;

    /**
     * If target's runtime type does not match the type the chosen branch casts to, the
     * ClassCastException comes when invoke runs, not here.
     */
    public DeferredInitTask(int i, Object obj) {
        this.variant = i;
        this.target = obj;
    }

    @Override
    public final Object invoke() {
        try {
            Long l;
            switch (this.variant) {
                case 0:
                    // If primary's stop throws, secondary is never finished and the throwable
                    // leaves invoke.
                    DependencyBundle bundle = (DependencyBundle) this.target;
                    ((Stoppable) bundle.primary).stop();
                    ((Finishable) bundle.secondary).finish();
                    return Unit.INSTANCE;
                // The reporter is fetched from its provider on every call rather than kept.
                case 1:
                    ((EventReporter) ((ReporterOwner) this.target).reporterProvider.get()).report(ReportEvent.BASIC);
                    return Unit.INSTANCE;
                case 2:
                    ClientProvider provider = (ClientProvider) this.target;
                    ContextHolder contextHolder = provider.contextHolder;
                    ClientSettings factory = provider.settings;
                    // These getClass calls act as null checks and throw NullPointerException
                    // before anything is built.
                    contextHolder.getClass();
                    factory.getClass();
                    ConfigBuilder builder = new ConfigBuilder(22);
                    builder.add(factory.value);
                    // The handle wraps a core built from the context, the default codec, a config
                    // holding the settings value, and the main-thread handler.
                    return new ClientHandle(new ClientCore(contextHolder.context, null, ClientDefaults.CODEC, new ClientConfig(builder), MainThreadHandler.instance));
                case 3:
                    // MODE_PRIVATE limits the preferences file to this app.
                    return ((PrefsRepository) this.target).context.getSharedPreferences("DefaultPrefsRepository", Context.MODE_PRIVATE);
                // The navigator is looked up through the provider at call time. Case 5 does the
                // same with the close command.
                case 4:
                    ((Navigator) ((Provider) ((SheetHost) this.target).navigatorProvider).get()).navigate(new BackCommand());
                    return Unit.INSTANCE;
                case 5:
                    ((Navigator) ((Provider) ((NavigationOwner) this.target).navigatorProvider).get()).navigate(CloseCommand.INSTANCE);
                    return Unit.INSTANCE;
                case 6:
                    ClosableResource closeable = (ClosableResource) this.target;
                    closeable.close();
                    return Unit.INSTANCE;
                case 7:
                    RouteTemplate template = (RouteTemplate) this.target;
                    // Each argument name maps to itself in braces, so arguments id and slug give
                    // id→"{id}" and slug→"{slug}", and fillTemplate applies that map to route.
                    List arrayList = new ArrayList(CollectionsUtils.collectionSizeOrDefault(template.arguments, 10));
                    for (RouteArgument argument : (ArrayList<RouteArgument>) template.arguments) {
                        arrayList.add(argument.name);
                    }
                    int capacity = MapUtils.mapCapacity(CollectionsUtils.collectionSizeOrDefault(arrayList, 10));
                    // Capacity is raised to at least 16. A repeated argument name keeps a single
                    // entry, in first-seen order.
                    if (capacity < 16) {
                        capacity = 16;
                    }
                    Map linkedHashMap = new LinkedHashMap(capacity);
                    for (Object next : arrayList) {
                        String next2 = (String) next;
                        linkedHashMap.put(next, '{' + next2 + '}');
                    }
                    return MiscUtils.fillTemplate(template.route, linkedHashMap);
                case 8:
                    // Returns 400 converted to pixels by the target's density, boxed as a Float.
                    return Float.valueOf(((DensityOwner) this.target).density().toPx(400.0f));
                case 9:
                    return ((PaymentRequest) this.target).payload;
                case 10:
                    ((PaymentMethodSelector) ((DependencyBundle) this.target).primary).select("us_bank_account");
                    return Unit.INSTANCE;
                case 11:
                    ((SignalSource) this.target).sink.accept(Signal.INSTANCE);
                    return Unit.INSTANCE;
                case 12:
                    FieldsState fields = (FieldsState) this.target;
                    // Publishes the four fields together as one tuple, so observers see them in a
                    // single update.
                    fields.output.setValue(Tuples.of(fields.first, fields.second, fields.third, fields.fourth));
                    return Unit.INSTANCE;
                case 13:
                    return new LauncherWrapper(((ActivityOwner) this.target).launcher);
                case 14:
                    // Reads the saved confirmation state under CONFIRMATION_STATE_KEY and casts
                    // it; nothing is written back.
                    return (ConfirmationState) ((ConfirmationStore) this.target).savedState.get("CONFIRMATION_STATE_KEY");
                case 15:
                    return (PendingOption) this.target;
                case 16:
                    ExpoBackgroundNotificationTasksModule.setUp((ExpoBackgroundNotificationTasksModule) this.target);
                    // Returns null after setup rather than Unit.
                    return null;
                case 17:
                    return ExpoBridgeModule.appContextOf((ExpoBridgeModule) this.target);
                case 18:
                    return ExpoFirebaseMessagingService.messagingOf((ExpoFirebaseMessagingService) this.target);
                case 19:
                    FileSource source = (FileSource) this.target;
                    // The descriptor is opened read-only just to ask its stat size.
                    ParcelFileDescriptor parcelFileDescriptor = source.openDescriptor("r");
                    if (parcelFileDescriptor != null) {
                        long statSize;
                        try {
                            statSize = parcelFileDescriptor.getStatSize();
                        } catch (Throwable th) {
                            // If the stat fails, the descriptor is closed with the error attached,
                            // then the error is rethrown.
                            FileUtils.closeFinally(parcelFileDescriptor, th);
                            throw th;
                        }
                        // The descriptor is also closed on the success path, before the size is
                        // used.
                        parcelFileDescriptor.close();
                        // A negative size means it is unknown; fall back to the source's length.
                        l = statSize >= 0L ? Long.valueOf(statSize) : null;
                    } else {
                        l = null;
                    }
                    // A missing descriptor and an unknown size both fall back to source.length().
                    if (l == null) {
                        return Long.valueOf(source.length());
                    }
                    return l;
                case 20:
                    FinancialConnectionsSheetActivity activity = (FinancialConnectionsSheetActivity) this.target;
                    SheetActions.finishWith(activity.getSheet(), SheetResult.DEFAULT, 6);
                    return Unit.INSTANCE;
                case 21:
                    BillingForm form = (BillingForm) this.target;
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap();
                    // The map stays empty unless prefill is enabled and billing details exist.
                    // Each null field is skipped, and address fields are read only when an address
                    // is present.
                    if (form.configuration.prefillEnabled) {
                        BillingDetails details = form.billingDetails;
                        if (details != null) {
                            PostalAddress address = details.address;
                            String str = details.name;
                            if (str != null) {
                                linkedHashMap2.put(PhoneNumber.NAME, str);
                            }
                            String str2 = details.email;
                            if (str2 != null) {
                                linkedHashMap2.put(PhoneNumber.EMAIL, str2);
                            }
                            String str3 = details.phone;
                            if (str3 != null) {
                                linkedHashMap2.put(PhoneNumber.PHONE, str3);
                            }
                            if (address != null) {
                                String str4 = address.line1;
                                if (str4 != null) {
                                    linkedHashMap2.put(PhoneNumber.LINE1, str4);
                                }
                            }
                            if (address != null) {
                                String str5 = address.line2;
                                if (str5 != null) {
                                    linkedHashMap2.put(PhoneNumber.LINE2, str5);
                                }
                            }
                            if (address != null) {
                                String str6 = address.city;
                                if (str6 != null) {
                                    linkedHashMap2.put(PhoneNumber.CITY, str6);
                                }
                            }
                            if (address != null) {
                                String str7 = address.state;
                                if (str7 != null) {
                                    linkedHashMap2.put(PhoneNumber.STATE, str7);
                                }
                            }
                            if (address != null) {
                                String str8 = address.postalCode;
                                if (str8 != null) {
                                    linkedHashMap2.put(PhoneNumber.POSTAL_CODE, str8);
                                }
                            }
                            if (address != null) {
                                String str9 = address.country;
                                if (str9 != null) {
                                    linkedHashMap2.put(PhoneNumber.COUNTRY, str9);
                                }
                            }
                        }
                    }
                    // Keys keep insertion order: name, email, phone, then the two address lines,
                    // city, state, postal code and country.
                    return ReadOnlyMaps.optimize(linkedHashMap2);
                case 22:
                    FloatingButtonView buttonView = (FloatingButtonView) this.target;
                    CallbackDelegate onFloatingButtonPositionChange = buttonView.positionChangeDelegate;
                    PropertyRef p = FloatingButtonView.PROPERTIES[0];
                    onFloatingButtonPositionChange.getClass();
                    p.getClass();
                    EventSink sink = (ButtonEventSink) onFloatingButtonPositionChange.current;
                    // With no sink attached, the position change is dropped.
                    if (sink != null) {
                        EventDispatcher eventDispatcher = (EventDispatcher) sink.dispatcher;
                        eventDispatcher.dispatchEvent(new ViewEvent(ReactUtils.surfaceIdOf((ReactContext) sink.context), sink.viewId, 6));
                    }
                    return Unit.INSTANCE;
                case 23:
                    SheetHost sheet = (SheetHost) this.target;
                    SheetState sheetState = (SheetState) sheet.state;
                    // Skipped while the sheet is already dismissing or dismissed, so a repeat
                    // request in those states neither calls onDismiss again nor touches
                    // visibility. Otherwise onDismiss, which must be a DeferredInitTask, runs
                    // before the sheet is hidden and updated.
                    if (!(sheetState == SheetState.DISMISSING || sheetState == SheetState.DISMISSED)) {
                        ((DeferredInitTask) sheet.onDismiss).invoke();
                        sheet.visible = false;
                        sheet.update();
                    }
                    return Unit.INSTANCE;
                case 24:
                    PlayerHost host = (PlayerHost) this.target;
                    return new PlayerBinding(host, (FullscreenPlayerActivity) host.activity);
                case 25:
                    // Listeners fire in list order, and a throwable from one stops the rest.
                    for (RegisteredListener listener : (ArrayList<RegisteredListener>) ((ListenerRegistry) this.target).listeners) {
                        listener.fire();
                    }
                    return Unit.INSTANCE;
                case 26:
                    Context context = ((DebugInfoProvider) this.target).context;
                    try {
                        JsonFormat jsonFormat = JsonSupport.json;
                        TextCodec elementCodec = TextCodec.INSTANCE;
                        ListCodec serializer = new ListCodec(elementCodec);
                        List debugInfo = DebugInfoProvider.collectDebugInfo(context.getPackageName(), context.getPackageCodePath());
                        // Encodes the collected info as JSON, using the list codec around the text
                        // element codec.
                        return jsonFormat.encodeToString(serializer, debugInfo);
                    } catch (IOException e) {
                        Log.d("JSDI", "Cannot build debugInfo");
                        return "[]";
                    }
                case 27:
                    DebugMessage message = (DebugMessage) this.target;
                    ObjectCodec codec = DebugMessage.Companion.serializer();
                    JsonFormat jsonFormat2 = JsonSupport.json;
                    codec.getClass();
                    return jsonFormat2.encodeToString(codec, message);
                case 28:
                    return PaymentMapper.optionalOf(((TaskHandle) this.target).result());
                default:
                    // The event payload is read from eventData at call time.
                    EventSource eventSource = (EventSource) this.target;
                    ((EventReporter) eventSource.reporterProvider.get()).report(new DataReportEvent(eventSource.eventData()));
                    return Unit.INSTANCE;
            }
        } catch (Throwable thrown) {
            // Any throwable, checked or not, leaves as itself. sneakyThrow never returns, so the
            // throw keyword here only satisfies control flow.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // T erases to Throwable at run time, so the cast checks nothing and the original object is
        // thrown unwrapped.
        throw (T) thrown;
    }
}
