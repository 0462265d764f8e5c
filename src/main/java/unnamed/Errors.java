package unnamed;

import java.util.NoSuchElementException;

public final class Errors {
    // Always throws: the element or key asked for is not there.
    public static void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
