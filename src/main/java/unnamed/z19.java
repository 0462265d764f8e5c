package unnamed;

/**
 * Resolvable string resources.
 */
public final class z19 {
    /**
     * The string resource id, boxed, for a string provider to resolve.
     */
    public static Object E(int resId) {
        return resId;
    }
}
