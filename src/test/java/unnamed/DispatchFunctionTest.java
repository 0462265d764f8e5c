/*
 * Exercises DispatchFunction, a one-argument function whose integer kind selects what invoke does
 * with the constructor's target and the call's argument. The tests run under Robolectric so that
 * Uri, Tag, Bundle, WritableMap and ReactContext work off a device. The kinds covered settle a
 * promise from a bank collection result and update screen, form and theme state. Others record
 * values in state stores, build confirmation and link state, and format edit commands as text. The
 * rest compute density-based sizes and send events through queues, emitters, channels and
 * dispatchers. Helpers build a fresh function for each call, make content screens, and read nested
 * writable maps back.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.net.Uri;
import android.nfc.Tag;
import android.os.Bundle;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactContext;
import com.facebook.react.bridge.WritableMap;
import com.facebook.react.uimanager.events.Event;
import com.stripe.android.customersheet.CustomerSheetActivity;
import io.github.expo.modules.v2.converters.EnumConverter;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import kotlin.Unit;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** DispatchFunction: each kind through invoke. */
@RunWith(RobolectricTestRunner.class)
public class DispatchFunctionTest {
  /**
   * A new function per call, so kinds share nothing but the targets and arguments passed in.
   */
  private static Object run(int kind, Object target, Object arg) {
    return new DispatchFunction(kind, target).invoke(arg);
  }

  /**
   * Content screen with only the payment method type and the mandate varying; the booleans are
   * fixed and the other slots are null.
   */
  private static Content content(String type, Object mandate) {
    return new Content(type, null, null, mandate, null, true, false, null, null, false, null, null, true, false, null);
  }

  /**
   * Pulls the nested "error" map out of a WritableMap result, which is how canceled and failed
   * collections are reported.
   */
  private static Map error(Object result) {
    return ((WritableMap) ((WritableMap) result).toHashMap().get("error")).toHashMap();
  }

  /**
   * Promise that records each resolved value in order, so each settlement can be checked by index.
   */
  private static final class Resolved implements Promise {
    final List<Object> values = new ArrayList<>();

    @Override
    public void resolve(Object value) {
      values.add(value);
    }
  }

  @Test
  public void bankCollectionSettlesThePromise() throws Exception {
    // The setup intent that the successful collection result carries; its id and status are
    // checked after kind 0 resolves.
    SetupIntentModel intent = (SetupIntentModel) new SetupIntentParser(3).parse(new JSONObject(
        "{\"object\":\"setup_intent\",\"id\":\"seti_1\",\"client_secret\":\"s\",\"status\":\"requires_confirmation\"}"));
    Resolved promise = new Resolved();
    BankCollectionState state = new BankCollectionState(promise, false);
    // Kind 0 resolves the promise with the setup intent converted to a map under "setupIntent",
    // and returns Unit.
    assertSame(Unit.INSTANCE, run(0, state, new CollectionSucceeded(new CollectionPayload(intent))));
    Map setup = ((WritableMap) ((WritableMap) promise.values.get(0)).toHashMap().get("setupIntent")).toHashMap();
    assertEquals("seti_1", setup.get("id"));
    assertEquals("requires_confirmation", setup.get("status"));

    // Cancellation resolves the promise with an error whose code is Canceled, not with a
    // rejection.
    run(0, state, new CollectionCanceled());
    assertEquals("Canceled", error(promise.values.get(1)).get("code"));
    // A failure resolves with an error carrying the exception's message.
    run(0, state, new CollectionFailed(new IllegalStateException("no bank")));
    assertEquals("no bank", error(promise.values.get(2)).get("message"));
    // An unknown result settles nothing and gives null.
    assertNull(run(0, state, new CollectionResult() { }));
    // One resolve per known result; the unknown result added nothing.
    assertEquals(3, promise.values.size());
  }

  @Test
  public void customerSheetHidesUnlessABankMandateIsShown() {
    ScreenState other = new Loading();
    // Screen stack: a bank content screen with a mandate, then another screen that must pass
    // through unchanged.
    MutableState screens = new MutableState(Arrays.asList(content("us_bank_account", "m"), other));
    ScreenState[] shown = {content("us_bank_account", "m")};
    CustomerSheetActivity activity = new CustomerSheetActivity();
    activity.viewModel = new CustomerSheetViewModel(new LazySource(() -> shown[0]), screens);

    // Kind 4 with Hidden, while a bank screen with a mandate is shown, returns false and marks the
    // first stacked screen to show the dismiss confirmation.
    assertEquals(false, run(4, activity, SheetState.Hidden));
    List after = (List) screens.getValue();
    assertTrue(((Content) after.get(0)).displayDismissConfirmationModal);
    assertEquals("us_bank_account", ((Content) after.get(0)).paymentMethodType);
    assertSame(other, after.get(1));

    // Every other case returns true: a null sheet state, a non-content screen, or a card screen.
    assertEquals(true, run(4, activity, null));
    shown[0] = new Error();
    assertEquals(true, run(4, activity, SheetState.Hidden));
    shown[0] = content("card", "m");
    assertEquals(true, run(4, activity, SheetState.Hidden));
  }

  @Test
  public void cvcIsSavedAndOnlyAValidOneIsKept() {
    StateStore store = new StateStore();
    // Kind 5 saves the entered text under the CVC key and returns a CvcValue for a valid entry.
    Object kept = run(5, new CvcCollector(store), new FieldEntry("123", true));
    assertEquals("123", ((CvcValue) kept).value);
    // An invalid entry gives CvcEmpty, yet its text is still stored, so the store holds the last
    // entry either way.
    assertSame(CvcEmpty.INSTANCE, run(5, new CvcCollector(store), new FieldEntry("12", false)));
    assertEquals("12", store.values.get("STRIPE_SPM_CVC_VALUE"));
  }

  @Test
  public void cvcOutcomeBuildsTheConfirmationState() {
    ConfirmationSource source = new ConfirmationSource() { };
    EmailInput email = new EmailInput("n", "e@x", "x", "1");
    ConfirmationParams params = new ConfirmationParams(source, email);
    // Kind 11 builds a confirmation state from the params' source and email, with a CvcValue
    // filling the cvc in its data.
    ConfirmationState state = (ConfirmationState) run(11, params, new CvcValue("999"));
    assertSame(source, state.source);
    assertSame(email, state.email);
    assertEquals("999", state.data.cvc);
    // CvcIgnored gives a state with no data, and an outcome of any other type gives null.
    assertNull(((ConfirmationState) run(11, params, CvcIgnored.INSTANCE)).data);
    assertNull(run(11, params, new CvcOutcome() { }));
  }

  @Test
  public void tagStateSetsTheConfirmationEmail() {
    ConfirmationData data = new ConfirmationData(6, null, "1");
    NfcSession session = new NfcSession(null, null, new ConfirmationState(null, data, null), null, null);
    EmailInput email = new EmailInput(null, "e@x", null, null);
    // Kind 8 copies the session's confirmation state with the tag state's email set and the same
    // data object kept.
    ConfirmationState withValue = (ConfirmationState) run(8, session, new TagStateWithValue(email));
    assertSame(email, withValue.email);
    assertSame(data, withValue.data);
    session.state = withValue;
    // TagStateNone clears the email from the copied state.
    assertNull(((ConfirmationState) run(8, session, TagStateNone.INSTANCE)).email);
  }

  @Test
  public void linkFormIsSavedAndPublishedAsTagState() {
    StateStore store = new StateStore();
    MutableState tags = new MutableState(null);
    LinkInputState input = new LinkInputState(store, tags);
    EmailInput email = new EmailInput(null, "e@x", null, null);
    // Kind 9 saves the checkbox flag and the email to the store and publishes the email as a
    // TagStateWithValue.
    run(9, input, new LinkInputFormState(email, true, false, LinkMode.Checkbox, null));
    assertEquals(true, store.values.get("STRIPE_SPM_LINK_CHECKBOX_SELECTED"));
    assertSame(email, store.values.get("STRIPE_SPM_LINK_INPUT"));
    assertSame(email, ((TagStateWithValue) tags.getValue()).value);
    // With no email, the checkbox off publishes TagStateNone and the checkbox on publishes
    // TagStateIdle.
    run(9, input, new LinkInputFormState(null, false, false, LinkMode.Checkbox, null));
    assertSame(TagStateNone.INSTANCE, tags.getValue());
    run(9, input, new LinkInputFormState(null, true, false, LinkMode.Checkbox, null));
    assertSame(TagStateIdle.INSTANCE, tags.getValue());
  }

  @Test
  public void linkModeRebuildsTheEmailOnlyWhenPrefilled() {
    EmailInput typed = new EmailInput(null, "typed@x", null, null);
    MutableState form = new MutableState(new LinkInputFormState(typed, true, false, LinkMode.Checkbox, "us"));
    LinkViewModel model = new LinkViewModel(form, new LazySource(() -> "Ann"), new LazySource(() -> "ann@x"),
        new LazySource(() -> "555"));
    model.errorFlow.set("old error");
    // A mode other than Prefilled keeps the typed email but still clears the error flow.
    run(99, model, LinkMode.CheckboxWithDefault);
    assertSame(typed, ((LinkInputFormState) form.getValue()).email);
    assertNull(model.errorFlow.get());
    // Prefilled rebuilds the email from the lazy name, email and phone, plus the form's last field
    // "us", giving Ann, ann@x, us, 555.
    run(99, model, LinkMode.Prefilled);
    EmailInput built = ((LinkInputFormState) form.getValue()).email;
    assertEquals(Arrays.asList("Ann", "ann@x", "us", "555"), Arrays.asList(built.name, built.email, built.domain, built.phone));
  }

  @Test
  public void editCommandLinesHideTheText() {
    EditCommand commit = new CommitTextCommand(new AnnotatedText("secret"), 1);
    // Built from a command and null, the function prints that command marked with > and shows only
    // the text length, 6 for "secret", not the text.
    assertEquals(" > CommitTextCommand(text.length=6, newCursorPosition=1)", new DispatchFunction(commit, null).invoke(commit));
    // Kind 15 with the commit as target prints other commands indented by three spaces instead of
    // the marker; an unknown command prints its toString.
    assertEquals("   CommandMoveCursor(amount=-2)", run(15, commit, new CommandMoveCursor(-2)));
    assertEquals("   DeleteAllCommand()", run(15, commit, new DeleteAllCommand()));
    assertEquals("   Unknown EditCommand: {anonymous EditCommand}", run(15, commit, new EditCommand() { }));
  }

  @Test
  public void deepLinkGivesThePollingUrl() {
    LinkParams params = new LinkParams(true, new LinkConfig("app://return?a=1"), null, null);
    // Kind 22 appends startPolling=true and the link fragment's code=7 to the return URL's query,
    // sets the intermediate deep-link status and keeps the same config.
    LinkParams polled = (LinkParams) run(22, Uri.parse("app://x#code=7"), params);
    assertEquals("app://return?a=1&startPolling=true&code=7", polled.polling.url);
    assertSame(LinkStatus.INTERMEDIATE_DEEPLINK, polled.status);
    assertSame(params.config, polled.config);
  }

  @Test
  public void flagsBecomeAScreenUpdate() {
    List<Object> signals = new ArrayList<>();
    ScreenController controller = new ScreenController(signals::add, new ScreenConfig(false));
    // Kind 17 turns flags (true, false), with the config flag false, into disabled true, completed
    // false and loading true.
    ScreenUpdate update = (ScreenUpdate) run(17, controller, new Flags(true, false));
    assertEquals(Arrays.asList(true, false, true), Arrays.asList(update.disabled, update.completed, update.loading));
    // The update's action signals the controller.
    update.onAction.invoke();
    assertEquals(Collections.singletonList(Signal.INSTANCE), signals);
  }

  @Test
  public void fixedSizeGoesThroughTheDensity() {
    Density density = new Density() {
      @Override
      public float getDensity() {
        return 2.5F;
      }

      @Override
      public float getFontScale() {
        return 1.0F;
      }
    };
    // Kind 14 multiplies a fixed size by the density, so 56 at 2.5 gives 140.
    assertEquals(140.0F, run(14, (DensityOwner) () -> density, null));
  }

  @Test
  public void transformerAppliesToTheHeldValue() {
    // Kind 18 applies the argument's transformer to the held value, so "a" becomes "ab".
    assertEquals("ab", run(18, new ValueHolder("a"), (Transformer) value -> value + "b"));
  }

  @Test
  public void equalityAsksTheArgument() {
    Equatable one = new Equatable() { };
    Equatable yes = new Equatable() {
      @Override
      public boolean equals(Object other) {
        return true;
      }
    };
    // Kind 26 calls the argument's equals with the target, so only yes.equals(one) is true;
    // one.equals(yes) falls back to identity.
    assertEquals(true, run(26, one, yes));
    assertEquals(false, run(26, yes, one));
  }

  @Test
  public void enumConverterNamesTheConstant() {
    assertSame(LinkMode.Prefilled, run(20, new EnumConverter(LinkMode.class), "Prefilled"));
  }

  @Test
  public void prunesDaySetsToToday() {
    // Formats today with the merger itself, so the string matches the form kind 28 compares
    // against.
    String today = new DateMerger().formatDay(System.currentTimeMillis());
    PreferenceKey both = new PreferenceKey("both");
    PreferenceKey old = new PreferenceKey("old");
    PersistedKVStore store = new PersistedKVStore();
    store.backing.put(both, new HashSet<>(Arrays.asList(today, "2000-01-01")));
    store.backing.put(old, Collections.singleton("2000-01-01"));
    store.backing.put(new PreferenceKey("text"), "kept");
    // Kind 28 keeps only today in each day set, drops sets left empty, leaves non-set values
    // alone, and here writes 1 under COUNT_KEY.
    run(28, new DateMerger(), store);
    assertEquals(Collections.singleton(today), store.backing.get(both));
    assertFalse(store.backing.containsKey(old));
    assertEquals("kept", store.backing.get(new PreferenceKey("text")));
    assertEquals(1L, store.backing.get(DateMerger.COUNT_KEY));

    store.backing.put(both, Collections.singleton("2000-01-01"));
    // Once no set holds today, the count key is removed.
    run(28, new DateMerger(), store);
    assertFalse(store.backing.containsKey(DateMerger.COUNT_KEY));
  }

  @Test
  public void eventKindsSendTheirEvents() {
    EventQueue queue = new EventQueue();
    ConfirmationState state = new ConfirmationState(null, null, null);
    // Kind 10 queues a confirmation event carrying the given state on the queue from the provider.
    run(10, new NfcSession(null, null, null, (javax.inject.Provider) () -> queue, null), state);
    assertSame(state, ((ConfirmationEvent) queue.events.get(0)).state);

    List<Object> emitted = new ArrayList<>();
    UiEvent uiEvent = new UiEvent() { };
    // Kind 16 passes the UI event to the holder's emitter.
    run(16, new StateHolder(null, null, (UiEventEmitter) emitted::add), uiEvent);
    assertEquals(Collections.singletonList(uiEvent), emitted);

    Gate gate = new Gate();
    Channel channel = new Channel();
    // Kind 24 sends FINISH only while the gate is open, so only the second call sends.
    run(24, gate, channel);
    gate.open = true;
    run(24, gate, channel);
    assertEquals(Collections.singletonList(ChannelEvents.FINISH), channel.sent);

    List<Event> dispatched = new ArrayList<>();
    EventEmitterBridge bridge = new EventEmitterBridge();
    // With no target set, kind 25 dispatches nothing.
    run(25, bridge, 3);
    ReactContext context = new ReactContext(RuntimeEnvironment.getApplication(), 41);
    bridge.targetField.value = new EventTargetState((com.facebook.react.uimanager.events.EventDispatcher) dispatched::add, context, 8);
    // With a target, a single event carries the context's surface id 41, the view tag 8 and the
    // value 5.
    run(25, bridge, 5);
    SurfaceEvent event = (SurfaceEvent) dispatched.get(0);
    assertEquals(Arrays.asList(1, 41, 8, 5), Arrays.asList(dispatched.size(), event.surfaceId, event.viewTag, event.value));
  }

  @Test
  public void stateKindsChangeTheirTargets() {
    int[] calls = new int[1];
    ExpandableState open = new ExpandableState(true, () -> ++calls[0]);
    // Exactly one of the two kind-2 calls runs its callback; kind 13 runs its function, and kind
    // 21 closes its resource but skips a null target, which makes three calls.
    run(2, open, null);
    run(2, new ExpandableState(false, () -> ++calls[0]), null);
    run(13, (kotlin.jvm.functions.Function0) () -> ++calls[0], null);
    run(21, (ClosableResource) () -> ++calls[0], null);
    run(21, null, null);
    assertEquals(3, calls[0]);

    ThemeRepository repository = new ThemeRepository();
    // Kind 6 stores the light colors for LightMode and a dark palette for a custom theme.
    run(6, new StateHolder(LightMode.INSTANCE, (javax.inject.Provider) () -> repository, null), null);
    assertSame(ThemeColors.light, repository.colors);
    run(6, new StateHolder(new CustomTheme(), (javax.inject.Provider) () -> repository, null), null);
    assertTrue(repository.colors.dark);

    ObservableHolder holder = new ObservableHolder();
    // Kind 12 stores the argument in the holder.
    run(12, holder, true);
    assertEquals(true, holder.value);

    NfcCallback callback = tag -> { };
    NfcSession session = new NfcSession(null, null, null, null, null);
    session.reader = "old";
    // Kind 27 installs the callback and clears the old reader.
    run(27, session, callback);
    assertSame(callback, session.callback);
    assertNull(session.reader);
  }

  @Test
  public void taskKindsStartTheirWork() {
    List<IsoDepWrapper> read = new ArrayList<>();
    NfcSession session = new NfcSession(new TaskScope(Runnable::run), null, null, null, read::add);
    // The scope runs tasks inline, so the reads are done before the checks; of the two mock tags
    // only the first yields a reader, which becomes the session's reader.
    run(7, session, Tag.createMockTag(new byte[] {1}, new int[] {3}, new Bundle[] {new Bundle()}, 0L));
    run(7, session, Tag.createMockTag(new byte[] {2}, new int[] {1}, new Bundle[] {new Bundle()}, 0L));
    assertEquals(1, read.size());
    assertSame(read.get(0), session.reader);

    ResultStore store = new ResultStore();
    IntentModel intent = () -> null;
    // Kind 1 returns a collection task for the intent whose listener writes to the store.
    IntentCollectionTask task = (IntentCollectionTask) run(1, store, intent);
    assertSame(intent, task.intent);
    assertSame(store, task.listener.store);

    FetchScope scope = new FetchScope() { };
    Request[] asked = new Request[1];
    Fetcher fetcher = request -> new FetchResult((asked[0] = request).page);
    // Kind 23 passes the fetcher a request with a null key and the same scope, count and extra,
    // then returns the result's page, 4.
    assertEquals(4, run(23, fetcher, new Request("key", scope, 4, 20, "x")));
    assertEquals(Arrays.asList(null, scope, 20, "x"), Arrays.asList(asked[0].key, asked[0].scope, asked[0].count, asked[0].extra));

    MutableState sheetState = new MutableState("shown");
    SheetHost sheetHost = new SheetHost(null, null, null);
    sheetHost.sheet = new EmbeddedSheet(new EmbeddedSheetViewModel(sheetState));
    // Kind 19 returns the embedded sheet view model's current state.
    assertEquals("shown", run(19, sheetHost, null));
  }
}
