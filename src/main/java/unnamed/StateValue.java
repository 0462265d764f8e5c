package unnamed;

/**
 * A flow whose value can be set.
 */
public final class StateValue implements ValueFlow {
    public Object value;

    public StateValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    public void setValue(Object value) {
        this.value = value;
    }
}
