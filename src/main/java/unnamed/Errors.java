package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    // Throws IllegalStateException with the message.
    public static void failState(String message) {
        throw new IllegalStateException(message);
    }

    // Always throws: the element or key asked for is not there.
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
