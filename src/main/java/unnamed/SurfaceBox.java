package unnamed;

public abstract class SurfaceBox {

    // The measure policy of a row.
    public static final ContentSlot measurePolicy(Jobs arrangement, VerticalAlignment alignment, Composer composer, int flags) {
        return new ContentSlot(arrangement, alignment);
    }
}
