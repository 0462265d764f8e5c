package unnamed;

import java.util.ArrayList;
import java.util.Collection;

public final class ConvertUtils {
    // A list holding the collection's elements in iteration order.
    public static Object convertCollection(Collection collection) {
        return new ArrayList(collection);
    }
}
