package unnamed;

import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restarts renderDrawable with the same drawable.
 */
public final class DrawableRestart implements Function2<Object, Object, Unit> {
    public final SmsManagerHelper helper;
    public final Drawable drawable;
    public final int changed;
    public final int kind;

    public DrawableRestart(SmsManagerHelper helper, Drawable drawable, int changed, int kind) {
        this.helper = helper;
        this.drawable = drawable;
        this.changed = changed;
        this.kind = kind;
    }

    /** Composes the drawable again. */
    @Override
    public Unit invoke(Object composer, Object ignored) {
        helper.renderDrawable(drawable, (UiComposer) composer, changed | 1);
        return Unit.INSTANCE;
    }
}
