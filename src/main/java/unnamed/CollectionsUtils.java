package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.NoSuchElementException;
import java.util.Set;

import kotlin.jvm.functions.Function1;

public final class CollectionsUtils {
    /**
     * Joins the items' text with separator between them, inside prefix and postfix; transform, when
     * given, makes each item's text. Bits of defaults mark the arguments left at their defaults:
     * 1 separator (", "), 2 prefix (""), 4 postfix (""), 32 transform (none).
     */
    public static String joinToString(Iterable items, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int defaults) {
        if ((defaults & 1) != 0) {
            separator = ", ";
        }
        if ((defaults & 2) != 0) {
            prefix = "";
        }
        if ((defaults & 4) != 0) {
            postfix = "";
        }
        if ((defaults & 32) != 0) {
            transform = null;
        }
        StringBuilder builder = new StringBuilder(prefix);
        boolean first = true;
        for (Object item : items) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            builder.append(transform != null ? (CharSequence) transform.invoke(item) : String.valueOf(item));
        }
        builder.append(postfix);
        return builder.toString();
    }

    // The last n elements, in their order; the whole list when it is not longer.
    public static List cap(int n, List list) {
        int size = list.size();
        return size <= n ? list : new ArrayList(list.subList(size - n, size));
    }

    // The size of a collection, or the given default for any other iterable.
    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return iterable instanceof Collection ? ((Collection) iterable).size() : defaultSize;
    }

    /**
     * A new list of the items in comparator order; equal items keep their order.
     */
    public static List sortedWith(Iterable items, Comparator comparator) {
        List list = new ArrayList();
        for (Object item : items) {
            list.add(item);
        }
        Collections.sort(list, comparator);
        return list;
    }

    /**
     * The first count items, or all of them when there are fewer.
     */
    public static List take(List items, int count) {
        if (count < 0) {
            throw new IllegalArgumentException("Requested element count " + count + " is less than zero.");
        }
        return new ArrayList(items.subList(0, Math.min(count, items.size())));
    }

    /**
     * The items as a set in their first-seen order.
     */
    public static Set toSet(Iterable items) {
        Set set = new LinkedHashSet();
        for (Object item : items) {
            set.add(item);
        }
        return set;
    }

    /**
     * The first item; an empty list throws NoSuchElementException.
     */
    public static Object first(List items) {
        if (items.isEmpty()) {
            throw new NoSuchElementException("List is empty.");
        }
        return items.get(0);
    }

    /**
     * The first item, or null for an empty list.
     */
    public static Object firstOrNull(List items) {
        return items.isEmpty() ? null : items.get(0);
    }

    /**
     * Throws for an index that overflowed int while counting.
     */
    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }
}
