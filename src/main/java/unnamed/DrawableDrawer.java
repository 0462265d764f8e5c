package unnamed;

import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The draw callback that paints a drawable.
 */
public final class DrawableDrawer implements Function1<Object, Unit> {
    public final int kind;
    public final Drawable drawable;

    public DrawableDrawer(int kind, Drawable drawable) {
        this.kind = kind;
        this.drawable = drawable;
    }

    /**
     * Draws the drawable on a canvas scope.
     */
    @Override
    public Unit invoke(Object scope) {
        if (scope instanceof Canvas) {
            drawable.draw((Canvas) scope);
        }
        return Unit.INSTANCE;
    }
}
