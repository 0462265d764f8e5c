package unnamed;

public final class Validation {
    /**
     * value, which must not be null.
     */
    public static Object requireValue(Object value) {
        if (value == null) {
            throw new NullPointerException("null reference");
        }
        return value;
    }
}
