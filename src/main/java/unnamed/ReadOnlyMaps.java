package unnamed;

import java.util.Collections;
import java.util.Map;

public final class ReadOnlyMaps {
    /**
     * A read-only view of the map: the shared empty map when it is empty, a singleton map for one
     * entry.
     */
    public static Map optimize(Map map) {
        switch (map.size()) {
            case 0:
                return Collections.emptyMap();
            case 1:
                Map.Entry entry = (Map.Entry) map.entrySet().iterator().next();
                return Collections.singletonMap(entry.getKey(), entry.getValue());
            default:
                return Collections.unmodifiableMap(map);
        }
    }
}
