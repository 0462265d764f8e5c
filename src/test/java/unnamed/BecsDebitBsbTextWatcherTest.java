/*
 * Types into a BecsDebitBsbEditText with the watcher attached and checks the text, cursor, error,
 * bank icon and both callbacks after each setText.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import com.apexweb.queitwindow.R;
import com.stripe.android.view.BecsDebitBsbEditText;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The BSB field: formatting as typed, then validation, error text, bank icon and callbacks. */
@RunWith(RobolectricTestRunner.class)
public class BecsDebitBsbTextWatcherTest {
  private final Context context = RuntimeEnvironment.getApplication();

  /**
   * Reads the resource id of the start compound drawable, where the bank icon shows, through
   * Robolectric's shadow.
   */
  private int iconOf(BecsDebitBsbEditText field) {
    return shadowOf(field.getCompoundDrawablesRelative()[0]).getCreatedFromResId();
  }

  @Test
  public void formatsValidatesAndReportsTheBank() {
    BecsDebitBsbEditText field = new BecsDebitBsbEditText(context);
    field.banks.put("03", "Westpac");
    List<Object> banks = new ArrayList<>();
    int[] completed = new int[1];
    field.onBankChangedCallback = bank -> { banks.add(bank); return Unit.INSTANCE; };
    field.onCompletedCallback = () -> { completed[0]++; return Unit.INSTANCE; };
    field.addTextChangedListener(new BecsDebitBsbTextWatcher(field));

    // The letter is dropped and a hyphen follows the third digit, giving "032-" with the cursor at
    // its end; the prefix "03" maps to Westpac through the banks map.
    field.setText("03a2");
    assertEquals("032-", field.getText().toString());
    assertEquals(4, field.getSelectionEnd());
    assertNull(field.errorMessage);
    assertEquals(R.drawable.stripe_ic_bank_becs, iconOf(field));
    assertEquals(0, completed[0]);

    field.setText("032 001");
    assertEquals("032-001", field.getText().toString());
    assertEquals(7, field.getSelectionEnd());
    // Six digits complete the BSB, so the completed callback fires once.
    assertEquals(1, completed[0]);

    // "99" shows the invalid error and the error icon, while the single digit "9" below clears
    // both.
    field.setText("99");
    assertEquals("99", field.getText().toString());
    assertEquals("The BSB you entered is invalid.", field.errorMessage);
    assertTrue(field.shouldShowError);
    assertEquals(R.drawable.stripe_ic_bank_error, iconOf(field));

    field.setText("9");
    assertNull(field.errorMessage);
    assertFalse(field.shouldShowError);
    // The bank callback runs once per setText: Westpac for both "03" entries and null for "99" and
    // "9".
    assertEquals(java.util.Arrays.asList("Westpac", "Westpac", null, null), banks);
  }

  @Test
  public void keepsTheTypedTextWhenFormattingIsOff() {
    BecsDebitBsbEditText field = new BecsDebitBsbEditText(context);
    // With ignoreChanges set the text is not reformatted, yet validation still runs and sets the
    // error.
    field.ignoreChanges = true;
    field.addTextChangedListener(new BecsDebitBsbTextWatcher(field));
    field.setText("123456");
    assertEquals("123456", field.getText().toString());
    assertEquals("The BSB you entered is invalid.", field.errorMessage);
  }
}
