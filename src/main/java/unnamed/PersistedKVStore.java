package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Preferences to be written back; dirty once changed.
 */
public final class PersistedKVStore {
    public final Map backing = new LinkedHashMap();
    public boolean dirty;

    /** A copy of the entries; the store may change while it is read. */
    public Map asMap() {
        return new LinkedHashMap(backing);
    }

    public void markDirty() {
        dirty = true;
    }

    public void put(PreferenceKey key, Object value) {
        markDirty();
        backing.put(key, value);
    }
}
