package unnamed;

import java.util.NoSuchElementException;

/** Throws for an iterator that has run out. */
public final class NoSuchElements {
    private NoSuchElements() {
    }

    public static void throwNoSuchElement() {
        throw new NoSuchElementException();
    }
}
