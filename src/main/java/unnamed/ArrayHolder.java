package unnamed;

/** An array whose first size elements are in use. */
public final class ArrayHolder {
    public Object[] elements;
    public int size;

    public ArrayHolder(Object[] elements) {
        this.elements = elements;
        this.size = elements.length;
    }

    public void removeAt(int index) {
        System.arraycopy(elements, index + 1, elements, index, size - index - 1);
        size--;
        elements[size] = null;
    }
}
