package unnamed;

/**
 * A value that can be read and replaced.
 */
public class MutableHolder {
    public Object value;

    public MutableHolder(Object value) {
        this.value = value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
