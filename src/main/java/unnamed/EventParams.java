package unnamed;

import java.util.LinkedHashMap;

/**
 * Named values, in the order they were put.
 */
public final class EventParams extends LinkedHashMap {
}
