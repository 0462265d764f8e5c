package unnamed;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public final class Tuples {
    // A read-only 4-tuple of the values in order.
    public static List of(Object first, Object second, Object third, Object fourth) {
        return Collections.unmodifiableList(Arrays.asList(first, second, third, fourth));
    }
}
