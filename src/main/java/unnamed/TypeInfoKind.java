package unnamed;

import java.util.Map;

import kotlin.collections.MapsKt;

public abstract class TypeInfoKind {
    // The one shared empty read-only map (Kotlin's emptyMap()).
    public static final Map EMPTY = MapsKt.emptyMap();
}
