package unnamed;

/**
 * Keys and their items in two parallel arrays; size of them are in use.
 */
public class ElementProvider {
    public final Object[] keys;
    public final Object[] items;
    public int size;

    public ElementProvider(Object[] keys, Object[] items) {
        this.keys = keys;
        this.items = items;
        this.size = keys.length;
    }

    public Object getKey(int index) {
        return keys[index];
    }

    public Object getItem(int index) {
        return items[index];
    }

    public void removeAt(int index) {
        System.arraycopy(keys, index + 1, keys, index, size - index - 1);
        System.arraycopy(items, index + 1, items, index, size - index - 1);
        size--;
        keys[size] = null;
        items[size] = null;
    }
}
