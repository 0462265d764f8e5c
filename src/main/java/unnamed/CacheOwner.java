package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Owns an in-memory cache; lock the owner to touch it.
 */
public final class CacheOwner {
    public final Map cache = new LinkedHashMap();
}
