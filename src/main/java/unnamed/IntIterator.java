package unnamed;

import java.util.Iterator;

/**
 * An iterator over ints that can hand them out unboxed.
 */
public abstract class IntIterator implements Iterator {
    public abstract int nextInt();

    @Override
    public final Object next() {
        return Integer.valueOf(nextInt());
    }
}
