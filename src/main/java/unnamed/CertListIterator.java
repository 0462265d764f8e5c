/*
 * Walks a list forward from a given start index.
 */
package unnamed;

import java.util.List;

public final class CertListIterator {
    public final List items;
    public int index;

    public CertListIterator(List items, int index) {
        this.items = items;
        this.index = index;
    }

    public boolean hasNext() {
        return index < items.size();
    }

    public Object next() {
        // Reads the item, then advances; past the end, List.get throws IndexOutOfBoundsException.
        return items.get(index++);
    }
}
