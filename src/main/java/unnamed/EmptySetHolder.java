package unnamed;

import java.util.Collections;
import java.util.Set;

public final class EmptySetHolder {
    // The shared read-only empty set.
    public static final Set EMPTY = Collections.emptySet();
}
