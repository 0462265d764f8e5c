/*
 * Throws a NoSuchElementException with no message for callers that need one.
 */
package unnamed;

import java.util.NoSuchElementException;

public abstract class NoSuchElements {
    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
