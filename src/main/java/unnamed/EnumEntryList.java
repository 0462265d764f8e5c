package unnamed;

import java.util.Iterator;

/** An enum's entries in declaration order; the key of an entry is its ordinal. */
public final class EnumEntryList extends ElementProvider implements Iterable {
    public EnumEntryList(Enum[] entries) {
        super(ordinals(entries), entries.clone());
    }

    private static Object[] ordinals(Enum[] entries) {
        Object[] keys = new Object[entries.length];
        for (int i = 0; i < entries.length; i++) {
            keys[i] = entries[i].ordinal();
        }
        return keys;
    }

    @Override
    public Iterator iterator() {
        return new IndexedIterator(this, 0);
    }
}
