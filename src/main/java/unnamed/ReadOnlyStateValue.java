/*
 * Exposes a MutableState as a ValueFlow; each read goes straight to the source state, so it
 * reflects the source's current value.
 */
package unnamed;

/**
 * A read-only view of a MutableState.
 */
public final class ReadOnlyStateValue implements ValueFlow {
    public final MutableState source;

    public ReadOnlyStateValue(MutableState source) {
        this.source = source;
    }

    @Override
    public Object getValue() {
        return source.getValue();
    }
}
