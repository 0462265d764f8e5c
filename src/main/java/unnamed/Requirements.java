package unnamed;

/** Checks of required values. */
public final class Requirements {
    private Requirements() {
    }

    /** Every value must be non-null. */
    public static void checkAll(Object... values) {
        for (Object value : values) {
            if (value == null) {
                throw new NullPointerException("Required value was null.");
            }
        }
    }
}
