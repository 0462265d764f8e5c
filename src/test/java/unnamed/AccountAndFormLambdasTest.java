/*
 * Drives the caseId dispatch of DispatchingFunction2 and the three entry points of
 * AccountSelectionContinuation against small hand-built models, then checks the state each one
 * leaves behind. bound() wraps a receiver so that invoke() runs the case picked by caseId.
 * picker() builds an AccountPickerModel whose event tracker, error logger and error handler write
 * into the test's own lists, and apply() feeds it three fixed accounts and returns the ids left in
 * state slot 4.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.stripe.android.financialconnections.model.FinancialConnectionsSessionManifest$Pane;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** DispatchingFunction2's bound references and AccountSelectionContinuation's account picking. */
@RunWith(RobolectricTestRunner.class)
public class AccountAndFormLambdasTest {
  /**
   * Arity 2, the name "f" and the signature "f()V" are fixed metadata; the behaviour comes from
   * caseId, with the receiver's class passed as the owner.
   */
  private static DispatchingFunction2 bound(Object receiver, int caseId) {
    return new DispatchingFunction2(2, receiver, receiver.getClass(), "f", "f()V", 0, caseId);
  }

  @Test
  public void rendersAndToggles() {
    int[] rendered = {-1};
    Composer composer = new Composer();
    // Case 0 renders the ScreenContent; the lambda stores the flags only when it receives the same
    // composer, and -2 otherwise.
    bound((ScreenContent) (flags, c) -> rendered[0] = c == composer ? flags : -2, 0).invoke(composer, 7);
    assertEquals(7, rendered[0]);

    ToggleController controller = new ToggleController();
    ToggleItem item = new ToggleItem();
    // Case 1 adds the item to the controller's toggled set when the flag is true and removes it
    // when false.
    bound(controller, 1).invoke(item, true);
    assertTrue(controller.toggled.contains(item));
    bound(controller, 1).invoke(item, false);
    assertTrue(controller.toggled.isEmpty());
  }

  @Test
  public void emailEntryStoresTheEmailAndStartsOrResetsTheLookup() {
    List<String> logged = new ArrayList<>();
    ViewLogger logger = new ViewLogger() {
      @Override
      public void debug(String message) {
        logged.add(message);
      }

      @Override
      public void error(String message, Throwable cause) {
      }
    };
    // Slot 1 of the state holds the email and slot 4 the lookup result; the other slots are
    // markers that must come through unchanged.
    EmailEntryViewModel model = new EmailEntryViewModel(new MutableState(new EmailEntryState(new Object[] {"a", "old@x", "c", "d", "found", "f"})), logger);
    // Case 2 with an email writes it to slot 1, logs it as valid and starts a lookup job for that
    // address.
    assertSame(Unit.INSTANCE, bound(model, 2).invoke("ann@x.org", null));
    EmailEntryState state = (EmailEntryState) model.state.getValue();
    assertEquals(Arrays.asList("a", "ann@x.org", "c", "d", "found", "f"), Arrays.asList(state.values));
    assertEquals(Collections.singletonList("VALID EMAIL ADDRESS ann@x.org."), logged);
    assertEquals("ann@x.org", ((EmailLookupTask) model.lookupJob.get()).email);

    // A null email clears slot 1, resets the lookup slot to UNINITIALIZED and logs nothing more.
    bound(model, 2).invoke(null, null);
    state = (EmailEntryState) model.state.getValue();
    assertNull(state.values[1]);
    assertSame(AsyncValues.UNINITIALIZED, state.values[4]);
    assertEquals(1, logged.size());
  }

  @Test
  public void formInputBecomesTheFieldText() {
    FormViewModel form = new FormViewModel(new FormFieldState("iban", new FieldValue(6, null, "DE"), "bad", 4));
    // Case 4 keeps the field key, takes the input text as the value and clears the error.
    bound(form, 4).invoke(new TextInput("DE89"), null);
    FormFieldState state = (FormFieldState) form.state.flow.getValue();
    assertEquals("iban", state.key);
    assertEquals("DE89", state.value.text);
    assertNull(state.error);
    bound(form, 4).invoke(EmptyInput.INSTANCE, null);
    assertEquals("", ((FormFieldState) form.state.flow.getValue()).value.text);
    try {
      // Any InputEvent other than TextInput or EmptyInput reaches no branch and throws.
      bound(form, 4).invoke(new InputEvent() { }, null);
      fail();
    } catch (NoWhenBranchMatchedException expected) {
    }

    FormViewModel loading = new FormViewModel("loading");
    // When the state is not a FormFieldState, input leaves it as it was.
    bound(loading, 4).invoke(new TextInput("x"), null);
    assertEquals("loading", loading.state.flow.getValue());
  }

  /**
   * JUnit makes a new instance per test method, so these lists start empty in each test but are
   * shared by every picker() built within one.
   */
  private final List<Object> tracked = new ArrayList<>();
  private final List<String> errors = new ArrayList<>();
  private final List<Throwable> handled = new ArrayList<>();

  private AccountPickerModel picker() {
    ViewLogger logger = new ViewLogger() {
      @Override
      public void debug(String message) {
      }

      @Override
      public void error(String message, Throwable cause) {
        errors.add(message);
      }
    };
    return new AccountPickerModel(new MutableState(new AccountPickerState(new Object[6])), tracked::add, logger,
        (pane, error) -> handled.add(error));
  }

  private static Set<String> apply(AccountPickerModel model, SelectionMode mode, boolean all, boolean single, boolean one) {
    // Three accounts "a", "b" and "c"; the result's mode and its three flags decide which ids are
    // picked.
    List<LinkedAccount> accounts = Arrays.asList(new LinkedAccount("a", false), new LinkedAccount("b", true), new LinkedAccount("c", true));
    new AccountSelectionContinuation(model, null, 2).invoke(new AccountSelectionResult(accounts, mode, all, single, one), null);
    return (Set<String>) ((AccountPickerState) model.stateFlow.getValue()).values[4];
  }

  @Test
  public void accountResultsPickTheirIds() {
    AccountPickerModel model = picker();
    // Multiple mode with all three flags set picks only "b" and caches that selection; none of the
    // first three results tracks an event.
    assertEquals(Collections.singleton("b"), apply(model, SelectionMode.Multiple, true, true, true));
    assertEquals(Collections.singleton("b"), model.cachedSelection);
    assertEquals(new LinkedHashSet<>(Arrays.asList("b", "c")), apply(picker(), null, true, false, false));
    assertEquals(Collections.singleton("a"), apply(picker(), SelectionMode.Single, false, true, false));
    assertTrue(tracked.isEmpty());

    AccountPickerModel singleMode = picker();
    // Single mode with no flags set picks "b", caches nothing and tracks one selection event for
    // the account picker pane.
    assertEquals(Collections.singleton("b"), apply(singleMode, SelectionMode.Single, false, false, false));
    assertNull(singleMode.cachedSelection);
    AccountsSelectedEvent event = (AccountsSelectedEvent) tracked.get(0);
    assertTrue(event.isSingleAccount);
    assertSame(FinancialConnectionsSessionManifest$Pane.ACCOUNT_PICKER, event.pane);
    assertEquals(new LinkedHashSet<>(Arrays.asList("b", "c")), apply(picker(), SelectionMode.Multiple, false, false, false));
    assertEquals(2, tracked.size());
    // With no mode and no flags nothing is picked and slot 4 stays null.
    assertNull(apply(picker(), null, false, false, false));
  }

  @Test
  public void accountErrorsAreLoggedAndOnlyRetrievalIsHandled() {
    IllegalStateException retrieval = new IllegalStateException("down");
    // Case 0 handles an account retrieval failure and case 1 a selection failure; both log, but
    // only the retrieval failure reaches the error handler.
    new AccountSelectionContinuation(picker(), null, 0).invoke(retrieval, null);
    new AccountSelectionContinuation(picker(), null, 1).invoke(new IllegalStateException("bad"), null);
    assertEquals(Arrays.asList("Error retrieving accounts", "Error selecting accounts"), errors);
    assertEquals(Collections.singletonList(retrieval), handled);
  }
}
