package unnamed;

/**
 * Reports errors under an event name.
 */
public interface ErrorReporter {
    void report(String event, Throwable cause);

    /**
     * A required value was missing: throws a NullPointerException with the message.
     */
    static void fail(String message) {
        throw new NullPointerException(message);
    }
}
