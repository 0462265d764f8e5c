package unnamed;

/** Null checks of values handed between components. */
public final class NullCheck {
    private NullCheck() {
    }

    public static void require(Object value) {
        if (value == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
    }
}
