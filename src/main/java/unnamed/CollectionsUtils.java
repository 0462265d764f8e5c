package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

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
}
