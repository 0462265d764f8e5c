package unnamed;

import java.util.Collections;
import java.util.Set;

public final class SetUtils {
    /**
     * A read-only set of one element.
     */
    public static Set setOf(Object element) {
        return Collections.singleton(element);
    }
}
