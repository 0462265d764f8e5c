package unnamed;

import java.util.Comparator;

import kotlin.jvm.functions.Function2;

/**
 * Orders items by the keys selector picks from source; a null key sorts first. Direction 1 is
 * ascending, any other value descending.
 */
public final class SelectorComparator implements Comparator {
    public final Function2 selector;
    public final int direction;
    public final Object source;

    public SelectorComparator(Function2 selector, int direction, Object source) {
        this.selector = selector;
        this.direction = direction;
        this.source = source;
    }

    @Override
    public int compare(Object first, Object second) {
        Comparable a = (Comparable) selector.invoke(source, first);
        Comparable b = (Comparable) selector.invoke(source, second);
        int order = a == b ? 0 : a == null ? -1 : b == null ? 1 : a.compareTo(b);
        return direction == 1 ? order : -order;
    }
}
