package unnamed;

import java.util.concurrent.atomic.AtomicReference;

/**
 * A value that changes over time and can be swapped atomically.
 */
public final class MutableFlow {
    private final AtomicReference value;

    public MutableFlow(Object initial) {
        this.value = new AtomicReference(initial);
    }

    public Object getValue() {
        return value.get();
    }

    public void set(Object newValue) {
        value.set(newValue);
    }

    /** Sets newValue only while the current value is still expected. */
    public boolean compareAndSet(Object expected, Object newValue) {
        return value.compareAndSet(expected, newValue);
    }

    /** Sets newState; a non-null expectedState must be the current value, or nothing is set. */
    public boolean updateState(Object expectedState, Object newState) {
        if (expectedState == null) {
            value.set(newState);
            return true;
        }
        return value.compareAndSet(expectedState, newState);
    }
}
