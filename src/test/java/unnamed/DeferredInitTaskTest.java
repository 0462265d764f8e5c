/*
 * Exercises DeferredInitTask, whose integer variant selects what invoke() does with the target
 * passed to its constructor. The tests run under Robolectric so that Application,
 * SharedPreferences and activities behave as on a device. Tests group the variants by effect:
 * building strings and JSON, returning values or new objects, calling lifecycle and navigation
 * callbacks, and sending events or reports. The run helper makes a fresh task for each call, so
 * state carries between calls only through the targets themselves.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.SharedPreferences;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.uimanager.events.Event;
import com.stripe.android.financialconnections.FinancialConnectionsSheetActivity;
import expo.modules.kotlin.AppContext;
import expo.modules.kotlin.ExpoBridgeModule;
import expo.modules.notifications.notifications.background.ExpoBackgroundNotificationTasksModule;
import expo.modules.notifications.service.ExpoFirebaseMessagingService;
import expo.modules.video.FullscreenPlayerActivity;
import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DeferredInitTask's kinds, through its invoke(). */
@RunWith(RobolectricTestRunner.class)
public class DeferredInitTaskTest {
  /**
   * Builds a task and invokes it at once; the result is whatever that variant produces, or null
   * for variants that only act.
   */
  private static Object run(int variant, Object target) {
    return new DeferredInitTask(variant, target).invoke();
  }

  @Test
  public void routeGetsAPlaceholderPerArgument() {
    ArrayList args = new ArrayList(Arrays.asList(new RouteArgument("id"), new RouteArgument("tab")));
    // Variant 7 appends one key={key} pair per argument after a question mark and joins the pairs
    // with ampersands.
    assertEquals("detail?id={id}&tab={tab}", run(7, new RouteTemplate("detail", args)));
    // With no arguments the route is the bare name, without a question mark.
    assertEquals("home", run(7, new RouteTemplate("home", new ArrayList())));
  }

  @Test
  public void billingPrefillLeavesOutNullFieldsAndNeedsPrefillOn() {
    PostalAddress address = new PostalAddress("Oslo", "NO", "Main 1", null, "0150", null);
    BillingDetails details = new BillingDetails(address, null, "Ann", "555");
    // Variant 21 maps the details to name, phone and then the address fields; the two null address
    // fields are left out of the map.
    Map prefill = (Map) run(21, new BillingForm(new BillingFormConfig(true), details));
    assertEquals("{name=Ann, phone=555, line1=Main 1, city=Oslo, postal_code=0150, country=NO}", prefill.toString());
    // Prefill switched off, or no details at all, gives an empty map.
    assertEquals(Collections.emptyMap(), run(21, new BillingForm(new BillingFormConfig(false), details)));
    assertEquals(Collections.emptyMap(), run(21, new BillingForm(new BillingFormConfig(true), null)));
  }

  @Test
  public void fileSizeFromTheDescriptorOrTheLength() throws Exception {
    File file = File.createTempFile("size", ".bin");
    try (FileOutputStream out = new FileOutputStream(file)) {
      out.write(new byte[7]);
    }
    // Variant 19 reports the file size, here the 7 bytes just written.
    assertEquals(7L, run(19, new FileSource(file)));
    file.delete();
    // No descriptor opens: the length (0 for a missing file) is used.
    assertEquals(0L, run(19, new FileSource(file)));
  }

  /**
   * Application with a fixed package name and code path, so variant 26 can be pointed at an
   * existing or a missing file.
   */
  private static Application withCodePath(String path) {
    return new Application() {
      @Override
      public String getPackageName() {
        return "a.b";
      }

      @Override
      public String getPackageCodePath() {
        return path;
      }
    };
  }

  @Test
  public void debugInfoAndMessagesAsJson() throws Exception {
    File apk = File.createTempFile("code", ".apk");
    // For a freshly created, readable code file the array holds the package name and the string
    // "0".
    assertEquals("[\"a.b\",\"0\"]", run(26, new DebugInfoProvider(withCodePath(apk.getPath()))));
    // The code file cannot be read: the fallback is an empty array.
    assertEquals("[]", run(26, new DebugInfoProvider(withCodePath(apk.getPath() + ".gone"))));
    // Variant 27 writes a JSON object with type and message, escaping the quotes and the newline
    // in the message.
    assertEquals("{\"type\":\"log\",\"message\":\"say \\\"hi\\\"\\n\"}", run(27, new DebugMessage("log", "say \"hi\"\n")));
    // Variant 8 scales a fixed size by the density: 400 at a density of 2.0 gives 800.0.
    assertEquals(800.0f, run(8, (DensityOwner) () -> new Density() {
      public float getDensity() {
        return 2.0f;
      }

      public float getFontScale() {
        return 1.0f;
      }
    }));
  }

  @Test
  public void gettersAndFactories() {
    PaymentRequest request = new PaymentRequest(Collections.emptyList());
    request.payload = "p";
    assertEquals("p", run(9, request));
    // Variant 28 wraps the handle's result: null becomes AbsentValue, and any other value a
    // PresentValue holding it.
    assertEquals(AbsentValue.INSTANCE, run(28, (TaskHandle) () -> null));
    assertEquals("r", ((PresentValue) run(28, (TaskHandle) () -> "r")).value);

    Application app = RuntimeEnvironment.getApplication();
    // Variant 2 builds a client from the held context, the settings values and the shared
    // main-thread handler.
    ClientHandle handle = (ClientHandle) run(2, new ClientProvider(new ContextHolder(app), new ClientSettings("s")));
    assertSame(app, handle.core.context);
    assertEquals(Arrays.asList("s"), handle.core.config.values);
    assertSame(MainThreadHandler.instance, handle.core.handler);
    SharedPreferences prefs = (SharedPreferences) run(3, new PrefsRepository(app));
    // Variant 3 returns the app's preferences file named DefaultPrefsRepository in mode 0, the
    // same instance Android hands out for that name.
    assertSame(app.getSharedPreferences("DefaultPrefsRepository", 0), prefs);
    FullscreenPlayerActivity player = Robolectric.buildActivity(FullscreenPlayerActivity.class).get();
    PlayerHost host = new PlayerHost(player);
    // Variant 24 binds the host to the activity it holds.
    PlayerBinding binding = (PlayerBinding) run(24, host);
    assertSame(host, binding.host);
    assertSame(player, binding.activity);
  }

  @Test
  public void navigationAndLifecycle() {
    List<Object> calls = new ArrayList<>();
    // Variant 0 calls stop and then finish; the list positions checked below prove that order.
    run(0, new DependencyBundle((Stoppable) () -> calls.add("stop"), (Finishable) () -> calls.add("finish")));
    Navigator navigator = calls::add;
    // Variants 4 and 5 take the navigator from a provider and send it a BackCommand and then a
    // CloseCommand.
    run(4, new SheetHost((javax.inject.Provider) () -> navigator, null, null));
    run(5, new NavigationOwner((javax.inject.Provider) () -> navigator));
    run(6, (ClosableResource) () -> calls.add("close"));
    ListenerRegistry registry = new ListenerRegistry();
    registry.listeners.add((RegisteredListener) () -> calls.add("fire"));
    // Variant 25 fires each registered listener and returns Unit.
    assertSame(Unit.INSTANCE, run(25, registry));
    assertEquals("stop", calls.get(0));
    assertEquals("finish", calls.get(1));
    assertTrue(calls.get(2) instanceof BackCommand);
    assertEquals(Arrays.asList(CloseCommand.INSTANCE, "close", "fire"), calls.subList(3, 6));

    // Dismissing runs onDismiss and hides the sheet, unless it is already going away.
    SheetHost sheet = new SheetHost(null, null, new DeferredInitTask(6, (ClosableResource) () -> calls.add("dismissed")));
    // The sheet's onDismiss is a variant-6 task, so dismissing closes its resource, which records
    // "dismissed".
    run(23, sheet);
    assertFalse(sheet.shown);
    assertEquals("dismissed", calls.get(6));
    SheetHost leaving = new SheetHost(null, SheetState.DISMISSING, null);
    // A sheet already in DISMISSING is left shown.
    run(23, leaving);
    assertTrue(leaving.shown);

    FinancialConnectionsSheetActivity activity = Robolectric.buildActivity(FinancialConnectionsSheetActivity.class).create().get();
    // Variant 20 finishes the activity.
    run(20, activity);
    assertTrue(activity.isFinishing());
  }

  @Test
  public void eventsAndReports() {
    List<Object> reported = new ArrayList<>();
    EventReporter reporter = reported::add;
    // Variant 1 reports the basic event, and variant 99 reports an event carrying the source's
    // data map.
    run(1, new ReporterOwner(() -> reporter));
    run(99, new EventSource(() -> reporter, Collections.singletonMap("k", "v")));
    assertSame(ReportEvent.BASIC, reported.get(0));
    assertEquals(Collections.singletonMap("k", "v"), ((DataReportEvent) reported.get(1)).data);

    List<Object> selected = new ArrayList<>();
    // Variant 10 selects the us_bank_account payment method, and variant 11 sends a Signal.
    run(10, new DependencyBundle((PaymentMethodSelector) selected::add, null));
    run(11, new SignalSource(selected::add));
    assertEquals(Arrays.asList("us_bank_account", Signal.INSTANCE), selected);

    FieldsState fields = new FieldsState(new MutableState(null));
    fields.first = 1;
    fields.second = 2;
    fields.third = 3;
    fields.fourth = 4;
    // Variant 12 publishes the four fields, in order, as one list in the output state.
    run(12, fields);
    assertEquals(Arrays.asList(1, 2, 3, 4), fields.output.getValue());

    // A floating button reports its position to the attached sink only.
    List<Event> events = new ArrayList<>();
    CallbackDelegate delegate = new CallbackDelegate();
    // With no current sink the position event is dropped, so the list stays empty.
    run(22, new FloatingButtonView(delegate));
    assertTrue(events.isEmpty());
    delegate.current = new ButtonEventSink((com.facebook.react.uimanager.events.EventDispatcher) events::add, new ReactContext(RuntimeEnvironment.getApplication()), 42);
    run(22, new FloatingButtonView(delegate));
    // The dispatched event carries the sink's view tag 42 and a surface id of -1.
    ViewEvent event = (ViewEvent) events.get(0);
    assertEquals(42, event.viewTag);
    assertEquals(-1, event.surfaceId);
  }

  @Test
  public void expoGlue() {
    // Variant 16 returns null for the tasks module, variant 17 the bridge's app context, and
    // variant 18 the service's messaging object.
    assertNull(run(16, new ExpoBackgroundNotificationTasksModule()));
    AppContext appContext = new AppContext(null);
    assertSame(appContext, run(17, new ExpoBridgeModule(appContext)));
    ExpoFirebaseMessagingService service = new ExpoFirebaseMessagingService();
    assertSame(service.messaging, run(18, service));
  }
}
