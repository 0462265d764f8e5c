package unnamed;

import java.util.Iterator;

/**
 * The ints from first up to, not including, end.
 */
public final class IndexRange implements Iterable {
    public final int first;
    public final int end;

    public IndexRange(int first, int end) {
        this.first = first;
        this.end = end;
    }

    @Override
    public Iterator iterator() {
        return new IntProgressionIterator(first, end);
    }
}
