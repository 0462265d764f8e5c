package unnamed;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.jvm.functions.Function1;

public final class CollectionsUtils {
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
     * Joins the elements with separator between prefix and postfix (null means none). A transform,
     * when given, turns each element into its text. The last argument is the defaulted-arguments
     * mask and is not needed here.
     */
    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix, Function1 transform, int mask) {
        StringBuilder builder = new StringBuilder();
        if (prefix != null) {
            builder.append(prefix);
        }
        boolean first = true;
        for (Object element : iterable) {
            if (!first) {
                builder.append(separator);
            }
            first = false;
            Object text = transform != null ? transform.invoke(element) : element;
            builder.append(text instanceof CharSequence ? (CharSequence) text : String.valueOf(text));
        }
        if (postfix != null) {
            builder.append(postfix);
        }
        return builder.toString();
    }
}
