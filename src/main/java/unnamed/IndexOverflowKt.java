package unnamed;

import java.util.List;

import kotlin.collections.CollectionsKt;

public abstract class IndexOverflowKt {

    // A read-only list of the elements in their order (Kotlin's listOf).
    @SafeVarargs
    public static final <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }
}
