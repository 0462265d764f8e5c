package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Saved values by key.
 */
public final class StateStore {
    public final Map values = new LinkedHashMap();

    public void put(Object value, String key) {
        values.put(key, value);
    }
}
