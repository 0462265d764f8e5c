/*
 * Walks an array from index 0 in order; with two entries, next returns entries 0 and 1, then
 * throws NoSuchElementException.
 */
package unnamed;

import java.util.Iterator;
import java.util.NoSuchElementException;

public final class EntryIterator implements Iterator {
    public final Object[] entries;
    public int index;

    public EntryIterator(Object[] entries) {
        this.entries = entries;
    }

    @Override
    public boolean hasNext() {
        return index < entries.length;
    }

    @Override
    public Object next() {
        if (index >= entries.length) {
            throw new NoSuchElementException();
        }
        return entries[index++];
    }
}
