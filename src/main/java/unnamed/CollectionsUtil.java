package unnamed;

import java.util.Arrays;
import java.util.List;

public final class CollectionsUtil {
    /**
     * A fixed-size list of the elements.
     */
    public static List listOf(Object[] elements) {
        return Arrays.asList(elements);
    }
}
