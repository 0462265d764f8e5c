/*
 * Builds lists: either a fixed one-element list or a growable ArrayList copied from an array.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class ListFactory {
    public static List single(Object element) {
        return Collections.singletonList(element);
    }

    public static ArrayList mutableOf(Object[] elements) {
        return new ArrayList(Arrays.asList(elements));
    }
}
