package unnamed;

/**
 * Null checks with a message.
 */
public final class NotNullChecks {
    public static void checkNotNull(Object value, String message) {
        if (value == null) {
            throw new NullPointerException(message);
        }
    }
}
