/*
 * Finds the back-press owner for the current composition by trying three sources in turn: the
 * composition-local value, then a tag on the view or its ancestors, then the context or any base
 * context it wraps. It returns the first owner found, or null when all three searches fail. Each
 * branch opens and closes its own replaceable group, so the composer records a matching group for
 * every path.
 */
package unnamed;

import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;
import android.view.ViewParent;

import com.apexweb.queitwindow.R;

public abstract class BackPressedOwnerResolver {

    /**
     * Key read through composer.consume; when it yields null, the resolver falls back to the view
     * and context searches.
     */
    public static final LocalKey localBackPressedOwner = new LocalKey(new LocalFactory(19));

    public static BackPressedOwner resolveBackPressedOwner(UiComposer composer) {
        BackPressedOwner backPressedOwner = (BackPressedOwner) composer.consume(localBackPressedOwner);
        if (backPressedOwner == null) {
            // Distinct group keys per branch let the composer tell the paths apart between passes.
            composer.startReplaceableGroup(1208426157);
            View view = (View) composer.consume(LocalResources.localView);
            // Checks the owner tag on each view and then moves to its parent, stopping at the
            // first hit or at a null view.
            while (true) {
                if (view == null) {
                    backPressedOwner = null;
                    break;
                }
                Object tag = view.getTag(R.id.view_tree_on_back_pressed_dispatcher_owner);
                backPressedOwner = tag instanceof BackPressedOwner ? (BackPressedOwner) tag : null;
                if (backPressedOwner != null) {
                    break;
                }
                // A parent that is not a View, such as the top of the hierarchy, ends the walk
                // with a null owner.
                ViewParent parent = FeatureFlagDefaults.findViewParent(view);
                view = parent instanceof View ? (View) parent : null;
            }
            composer.endReplaceableGroup(false);
        } else {
            composer.startReplaceableGroup(1208423708);
            composer.endReplaceableGroup(false);
        }
        // An owner found from either source is returned here; the context search runs only when
        // both earlier searches came up empty.
        if (backPressedOwner != null) {
            composer.startReplaceableGroup(1208423789);
            composer.endReplaceableGroup(false);
            return backPressedOwner;
        }
        composer.startReplaceableGroup(1208428160);
        Context context = (Context) composer.consume(LocalResources.localContext);
        // Example: a theme wrapper around an Activity that implements BackPressedOwner fails the
        // second test, so getBaseContext yields the Activity, which passes both tests. Any context
        // that is not a ContextWrapper ends the search with null.
        while (true) {
            if (!(context instanceof ContextWrapper)) {
                context = null;
                break;
            }
            if (context instanceof BackPressedOwner) {
                break;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        // The loop leaves context either null or a BackPressedOwner, so this cast cannot fail.
        BackPressedOwner contextOwner = (BackPressedOwner) context;
        composer.endReplaceableGroup(false);
        return contextOwner;
    }
}
