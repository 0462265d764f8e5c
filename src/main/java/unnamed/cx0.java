package unnamed;

/**
 * Failures with a message: o for a bad argument, i for a broken assumption.
 */
public final class cx0 {
    public static void o(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void i(String message) {
        throw new AssertionError(message);
    }
}
