package unnamed;

/** Elements and their keys read by index, for IndexedIterator. */
public abstract class ElementProvider {
    public int size;

    public abstract Object getItem(int index);

    public abstract Object getKey(int index);

    public abstract void removeAt(int index);
}
