package unnamed;

import java.util.NoSuchElementException;

/**
 * The iterator of an int range.
 */
public final class di6 extends wh6 {
    private final int last;
    /** Whether another value follows. */
    public boolean s;
    private int next;

    public di6(int first, int last) {
        this.last = last;
        this.s = first <= last;
        this.next = first;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public int nextInt() {
        int value = next;
        if (value == last) {
            if (!s) {
                throw new NoSuchElementException();
            }
            s = false;
        } else {
            next++;
        }
        return value;
    }
}
