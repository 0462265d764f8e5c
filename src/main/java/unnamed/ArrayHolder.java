package unnamed;

/**
 * Elements in an array; size of them are in use.
 */
public class ArrayHolder {
    public final Object[] elements;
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
