package unnamed;

import java.util.NoSuchElementException;

/**
 * Counts up from first to end - 1; s tells whether a value is left.
 */
public final class IntProgressionIterator extends IntIterator {
    public final int end;
    public int nextValue;
    public boolean s;

    public IntProgressionIterator(int first, int end) {
        this.end = end;
        this.nextValue = first;
        this.s = first < end;
    }

    @Override
    public boolean hasNext() {
        return s;
    }

    @Override
    public int nextInt() {
        if (!s) {
            throw new NoSuchElementException();
        }
        int value = nextValue;
        nextValue++;
        s = nextValue < end;
        return value;
    }
}
