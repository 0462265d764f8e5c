/*
 * Inflates the card form layout and checks that CardFormViewBinding.bind maps each id to the view
 * found under the root, and that a missing required view makes bind throw a NullPointerException
 * naming that id's resource name.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import com.apexweb.queitwindow.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** The card form's views found by id under the inflated layout. */
@RunWith(RobolectricTestRunner.class)
public class CardFormViewBindingTest {
  private CardFormLayout inflate() {
    // A null parent inflates the layout as a detached tree whose root is the CardFormLayout.
    return (CardFormLayout) LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(R.layout.card_form_view, null);
  }

  @Test
  public void bindsEveryViewById() {
    CardFormLayout root = inflate();
    CardFormViewBinding binding = CardFormViewBinding.bind(root);
    assertSame(root, binding.getRoot());
    assertSame(root.findViewById(R.id.card_number_edit_text), binding.cardNumberEditText);
    assertSame(root.findViewById(R.id.cvc_text_input_layout), binding.cvcLayout);
    assertSame(root.findViewById(R.id.postal_code_edit_text), binding.postalCodeEditText);
    assertSame(root.findViewById(R.id.container), binding.container);
  }

  @Test
  public void namesTheMissingView() {
    CardFormLayout root = inflate();
    // The CVC field is then taken out of the tree, so its id is absent and bind fails on it.
    View cvc = root.findViewById(R.id.cvc_edit_text);
    ((ViewGroup) cvc.getParent()).removeView(cvc);
    try {
      CardFormViewBinding.bind(root);
      fail();
    } catch (NullPointerException e) {
      assertEquals("Missing required view with ID: com.apexweb.queitwindow:id/cvc_edit_text", e.getMessage());
    }
  }
}
