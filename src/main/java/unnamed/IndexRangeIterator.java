/*
 * Walks the ints from first to last inclusive, one per nextInt call; when first is greater than
 * last it yields nothing.
 */
package unnamed;

import java.util.NoSuchElementException;

public final class IndexRangeIterator extends IndexIterator {
    public final int last;
    public boolean hasMore;
    public int next;

    public IndexRangeIterator(int first, int last) {
        this.last = last;
        this.hasMore = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return hasMore;
    }

    @Override
    public int nextInt() {
        if (!hasMore) {
            throw new NoSuchElementException();
        }
        int value = next;
        // Stopping on equality instead of incrementing past last keeps next from overflowing when
        // last is Integer.MAX_VALUE; for 3..5 it returns 3, 4, 5.
        if (value == last) {
            hasMore = false;
        } else {
            next++;
        }
        return value;
    }
}
