package unnamed;

import kotlin.NoWhenBranchMatchedException;

/**
 * Fails a switch that matched no case.
 */
public final class mh5 {
    public static void b() {
        throw new NoWhenBranchMatchedException();
    }
}
