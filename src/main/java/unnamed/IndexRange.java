package unnamed;

import java.util.AbstractList;

/** The ints from first to last, both included; empty when last < first. */
public final class IndexRange extends AbstractList {
    public final int first;
    public final int last;

    public IndexRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Object get(int index) {
        return first + index;
    }

    @Override
    public int size() {
        return Math.max(0, last - first + 1);
    }

    @Override
    public IndexRangeIterator iterator() {
        return new IndexRangeIterator(first, last);
    }
}
