/*
 * Iterates by index over one of three sources chosen by kind: items (0) or keys (1) of an
 * ElementProvider, or the elements array of an ArrayHolder (2). size is copied at construction,
 * and only removals made through this iterator lower it, so hasNext compares the cursor against
 * that copy. remove steps the cursor back and deletes through the owner, and it needs a next()
 * since the last removal.
 */
package unnamed;

import java.util.Iterator;

public final class IndexedIterator implements Iterator, Marker {
    public boolean canRemove;
    public int kind;
    public int index;
    public Object owner;
    public int size;


    public IndexedIterator(int size) {
        this.size = size;
    }

    /**
     * Both kinds store the provider as owner, so kind alone decides whether next reads items or
     * keys.
     */
    public IndexedIterator(ElementProvider provider, int kind) {
        this(provider.size);
        this.kind = kind;
        switch (kind) {
            case 1:
                owner = provider;
                break;
            default:
                owner = provider;
                break;
        }
    }

    public IndexedIterator(ArrayHolder holder) {
        this(holder.size);
        this.kind = 2;
        owner = holder;
    }

    @Override
    public final boolean hasNext() {
        return index < size;
    }
    @Override
    public final Object next() {
        if (hasNext()) {
            final Object item;
            switch (kind) {
                case 0:
                    item = ((ElementProvider)owner).getItem(index);
                    break;
                case 1:
                    item = ((ElementProvider)owner).getKey(index);
                    break;
                default:
                    item = ((ArrayHolder)owner).elements[index];
                    break;
            }
            index++;
            canRemove = true;
            return item;
        }
        NoSuchElements.throwNoSuchElement();
        return null;
    }

    @Override
    public final void remove() {
        if (canRemove) {
            // Stepping back keeps the cursor aligned with the shortened source. After next() on
            // indexes 0 and 1, index is 2. remove then deletes index 1 and leaves index at 1, so
            // the following next() reads index 1 again.
            index -= 1;
            switch (kind) {
                case 0:
                    ((ElementProvider) owner).removeAt(index);
                    break;
                case 1:
                    ((ElementProvider)owner).removeAt(index);
                    break;
                default:
                    ((ArrayHolder)owner).removeAt(index);
                    break;
            }

            size--;
            // A second remove() without a next() in between reaches throwIllegalState.
            canRemove = false;
            return;
        }
        PreconditionsKt.throwIllegalState("Call next() before removing an element.");
    }
}
