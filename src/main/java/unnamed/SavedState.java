package unnamed;

import java.util.Map;

/** The saved values a view model restores its state from. */
public final class SavedState {
    public final Map<String, Object> values;

    public SavedState(Map<String, Object> values) {
        this.values = values;
    }
}
