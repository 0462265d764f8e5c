package unnamed;

/** A window's bounds in pixels and the density they were measured at. */
public final class WindowBounds {
    public final RectBounds bounds;
    public final float density;

    public WindowBounds(RectBounds bounds, float density) {
        this.bounds = bounds;
        this.density = density;
    }
}
