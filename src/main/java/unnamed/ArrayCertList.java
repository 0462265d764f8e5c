/*
 * Presents the first count entries of an array as a read-only certificate list; iterators walk
 * that prefix only.
 */
package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The first count elements of an array, as a certificate list. */
public final class ArrayCertList extends CertList {
    public static final ArrayCertList EMPTY = new ArrayCertList(0, new Object[0]);
    public final int count;
    public final Object[] items;

    public ArrayCertList(int count, Object[] items) {
        this.count = count;
        this.items = items;
    }

    public boolean isEmpty() {
        return count == 0;
    }

    public List asList() {
        // Each call builds a fresh view over items rather than a copy, so later writes to the
        // array show through; a count above items.length throws IndexOutOfBoundsException.
        return Collections.unmodifiableList(Arrays.asList(items).subList(0, count));
    }

    @Override
    public CertListIterator listIterator(int index) {
        return new CertListIterator(asList(), index);
    }
}
