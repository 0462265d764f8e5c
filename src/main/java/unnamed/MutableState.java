package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A state value that can be read, set, or replaced only if it still holds what was read.
 */
public final class MutableState {
    private final AtomicReference value;

    public MutableState(Object initial) {
        this.value = new AtomicReference(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public void setValue(Object newValue) {
        value.set(newValue);
    }

    // Replaces expected (by identity) with update; false when another update came first.
    public boolean compareAndSet(Object expected, Object update) {
        return value.compareAndSet(expected, update);
    }

    // Sets newState when expectedState is null or is still held; false when it is not.
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            value.set(newState);
            return true;
        }
        return value.compareAndSet(expectedState, newState);
    }
}
