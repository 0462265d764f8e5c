package unnamed;

public final class Errors {
    // Throws IllegalStateException with the message.
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }
}
