package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * The extras a view model is created with, by key.
 */
public final class Scope {
    public final Map values = new LinkedHashMap();

    public Object get(Object key) {
        return values.get(key);
    }
}
