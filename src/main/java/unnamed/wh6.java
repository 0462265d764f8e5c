package unnamed;

import java.util.Iterator;

/**
 * An iterator of ints.
 */
public abstract class wh6 implements Iterator<Integer> {
    public abstract int nextInt();

    @Override
    public final Integer next() {
        return nextInt();
    }
}
