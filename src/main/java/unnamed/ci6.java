package unnamed;

import java.util.Iterator;

/**
 * The ints first..last.
 */
public final class ci6 implements Iterable<Integer> {
    public final int first;
    public final int last;

    public ci6(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public Iterator<Integer> iterator() {
        return new di6(first, last);
    }
}
