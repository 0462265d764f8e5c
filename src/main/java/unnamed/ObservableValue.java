/*
 * Holds one mutable value that getValue returns unchanged.
 */
package unnamed;

/** A state holding one value. */
public final class ObservableValue implements ObservableState, StateSource, ComputedState {
    public Object value;

    public ObservableValue(Object value) {
        this.value = value;
    }

    @Override
    public Object getValue() {
        return value;
    }

    /**
     * Gives the same value as getValue, for ComputedState readers.
     */
    @Override
    public Object read() {
        return value;
    }
}
