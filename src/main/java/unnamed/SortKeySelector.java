package unnamed;

import java.util.Map;

import kotlin.jvm.functions.Function2;

/**
 * Picks a sort key for an item; kind 5 looks the item up in the given map.
 */
public final class SortKeySelector implements Function2 {
    public final int kind;

    public SortKeySelector(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object source, Object item) {
        return ((Map) source).get(item);
    }
}
