package unnamed;

import java.util.Map;

import kotlin.Pair;
import kotlin.collections.MapsKt;

public abstract class MapUtils {

    // Capacity for a hash map to hold this many entries without resizing (Kotlin's mapCapacity).
    public static final int mapCapacity(int expectedSize) {
        return MapsKt.mapCapacity(expectedSize);
    }

    // A read-only map holding the one pair.
    public static final Map singletonMap(Pair pair) {
        return MapsKt.mapOf(pair);
    }
}
