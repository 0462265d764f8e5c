package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The saved values by key, with the flows and providers registered for them.
 */
public final class SavedStateStore {
    public final Map regular;
    public final Map flows = new LinkedHashMap();
    public final Map mutableFlows = new LinkedHashMap();
    public final Map providers = new LinkedHashMap();

    public SavedStateStore(Map initialState) {
        this.regular = new LinkedHashMap(initialState);
    }

    /** Stores value under key and gives it to the key's flows. */
    public void put(Object value, String key) {
        regular.put(key, value);
        MutableState flow = (MutableState) flows.get(key);
        if (flow != null) {
            flow.setValue(value);
        }
        MutableState mutableFlow = (MutableState) mutableFlows.get(key);
        if (mutableFlow != null) {
            mutableFlow.setValue(value);
        }
    }
}
