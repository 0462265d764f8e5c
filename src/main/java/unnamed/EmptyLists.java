package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class EmptyLists {
    // The one shared empty read-only list (Kotlin's emptyList()).
    public static final List EMPTY = CollectionsKt.emptyList();
}
