package unnamed;

/**
 * A read-only view of a StateValue.
 */
public final class ReadOnlyStateValue implements ValueFlow {
    public final StateValue source;

    public ReadOnlyStateValue(StateValue source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
