/*
 * Checks that running a FocusRunnable moves input focus between the two fields of a FocusForm:
 * variant 0 focuses the second field and any other variant focuses the first.
 */
package unnamed;

import static org.junit.Assert.assertTrue;

import android.widget.EditText;
import android.widget.LinearLayout;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class FocusRunnableTest {
  @Test
  public void variantZeroFocusesTheSecondInputOthersTheFirst() {
    LinearLayout form = new LinearLayout(RuntimeEnvironment.getApplication());
    EditText first = new EditText(form.getContext());
    EditText second = new EditText(form.getContext());
    form.addView(first);
    form.addView(second);
    FocusForm focusForm = new FocusForm(first, second);
    new FocusRunnable(focusForm, 0).run();
    assertTrue(second.isFocused());
    // Running variant 1 after variant 0 shows that focus actually leaves the second field, rather
    // than the first field simply being focused from the start.
    new FocusRunnable(focusForm, 1).run();
    assertTrue(first.isFocused());
  }
}
