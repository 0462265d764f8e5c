/*
 * Checks the order in which BackPressedOwnerResolver looks for a back-press owner: a composition
 * local first, then a tag on the view or its parents, then the context chain. Sources are added
 * from lowest to highest priority, so each assertion shows the newer source taking over.
 */
package unnamed;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.widget.FrameLayout;
import com.apexweb.queitwindow.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class BackPressedOwnerResolverTest {
  /**
   * A ContextWrapper that is itself an owner, so it can be found only by unwrapping the context
   * chain.
   */
  static class OwnerContext extends ContextWrapper implements BackPressedOwner {
    OwnerContext(Context base) { super(base); }
  }

  @Test
  public void looksInTheLocalThenViewTagsThenContexts() {
    Context app = RuntimeEnvironment.getApplication();
    OwnerContext contextOwner = new OwnerContext(app);
    FrameLayout parent = new FrameLayout(app);
    View view = new View(app);
    parent.addView(view);
    UiComposer composer = new UiComposer();
    composer.locals.put(LocalResources.localView, view);
    // Wrapped once more, so finding contextOwner needs unwrapping rather than checking the local
    // context itself.
    composer.locals.put(LocalResources.localContext, new ContextWrapper(contextOwner));
    assertSame(contextOwner, BackPressedOwnerResolver.resolveBackPressedOwner(composer));
    BackPressedOwner tagged = new BackPressedOwner() {};
    // The tag sits on the parent, so a match here shows the lookup climbing from the view to its
    // ancestors.
    parent.setTag(R.id.view_tree_on_back_pressed_dispatcher_owner, tagged);
    assertSame(tagged, BackPressedOwnerResolver.resolveBackPressedOwner(composer));
    BackPressedOwner local = new BackPressedOwner() {};
    composer.locals.put(BackPressedOwnerResolver.localBackPressedOwner, local);
    assertSame(local, BackPressedOwnerResolver.resolveBackPressedOwner(composer));
    UiComposer bare = new UiComposer();
    bare.locals.put(LocalResources.localView, null);
    bare.locals.put(LocalResources.localContext, app);
    // No view, and an application context that is not an owner, gives null.
    assertNull(BackPressedOwnerResolver.resolveBackPressedOwner(bare));
  }
}
