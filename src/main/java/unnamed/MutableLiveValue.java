package unnamed;

/**
 * Live data whose value can be set.
 */
public class MutableLiveValue {
    public Object value;

    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
