package unnamed;

/**
 * Resolvable string resources.
 */
public final class StringResources {
    /**
     * The string resource id, boxed, for a string provider to resolve.
     */
    public static Object resolvable(int resId) {
        return resId;
    }
}
