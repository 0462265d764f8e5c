package unnamed;

import android.os.Bundle;

/**
 * Saved state of a view model, by key.
 */
public final class StateHandle {
    private final Bundle state;

    public StateHandle(Bundle state) {
        this.state = state;
    }

    public Object get(String key) {
        return state.get(key);
    }
}
