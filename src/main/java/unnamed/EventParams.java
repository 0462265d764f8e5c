package unnamed;

import java.util.LinkedHashMap;

/**
 * Event parameters in insertion order. build() ends the building and returns the map itself.
 */
public final class EventParams extends LinkedHashMap<String, Object> {
    public final EventParams build() {
        return this;
    }
}
