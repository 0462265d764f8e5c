/*
 * A stored call that keeps a helper, an icon and two ints, and each invoke renders that same icon
 * again through helper.renderIcon.
 */
package unnamed;

import android.graphics.drawable.Icon;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderIcon with the same icon.
 */
public final class IconRestart implements Function2<Object, Object, Unit> {
    public final SmsManagerHelper helper;
    public final Icon icon;
    public final int changed;
    public final int kind;

    public IconRestart(SmsManagerHelper helper, Icon icon, int changed, int kind) {
        this.helper = helper;
        this.icon = icon;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the icon again. */
    @Override
    public Unit invoke(Object composer, Object ignored) {
        // The first argument must be a UiComposer or the cast throws; changed is passed on with
        // its lowest bit set.
        helper.renderIcon(icon, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
