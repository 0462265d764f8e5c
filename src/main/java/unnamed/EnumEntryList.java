package unnamed;

import java.util.Iterator;

/** An enum's entries in declaration order; the key of an entry is its ordinal. The list can't change. */
public final class EnumEntryList extends ElementProvider implements Iterable {
    private final Enum[] entries;

    public EnumEntryList(Enum[] entries) {
        this.entries = entries;
        this.size = entries.length;
    }

    @Override
    public Object getItem(int index) {
        return entries[index];
    }

    @Override
    public Object getKey(int index) {
        return entries[index].ordinal();
    }

    @Override
    public void removeAt(int index) {
        throw new UnsupportedOperationException("Enum entries can't be removed.");
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this, 0);
    }
}
