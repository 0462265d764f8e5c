package unnamed;

/**
 * Failures with a message: illegalArgument for a bad argument, assertionError for a broken assumption.
 */
public final class ThrowHelpers {
    public static void illegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    public static void assertionError(String message) {
        throw new AssertionError(message);
    }
}
