package unnamed;

import java.util.NoSuchElementException;

public abstract class Errors {

    // Always throws: the element or key asked for is not there.
    public static final void fail(String message) {
        throw new NoSuchElementException(message);
    }
}
