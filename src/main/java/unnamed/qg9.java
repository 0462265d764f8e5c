package unnamed;

/**
 * Null checks with a message.
 */
public final class qg9 {
    public static void n(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
