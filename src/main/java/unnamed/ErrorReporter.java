package unnamed;

/**
 * Reports errors under an event name.
 */
public interface ErrorReporter {
    void report(String event, Throwable cause);

    /**
     * A lookup found nothing for subject: throws an IllegalArgumentException naming it.
     */
    static void report(String subject, String message) {
        throw new IllegalArgumentException(message + subject);
    }

    /**
     * A required value was missing: throws a NullPointerException with the message.
     */
    static void fail(String message) {
        throw new NullPointerException(message);
    }
}
