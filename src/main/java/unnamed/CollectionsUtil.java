package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionsUtil {
    /**
     * A fixed-size list of the elements.
     */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return Arrays.asList(elements);
    }
}
