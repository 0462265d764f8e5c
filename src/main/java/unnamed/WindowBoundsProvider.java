package unnamed;

/** Gives the bounds an activity may safely draw in. */
public interface WindowBoundsProvider {
    android.graphics.Rect getSafeDisplayBounds(android.app.Activity activity);
}
