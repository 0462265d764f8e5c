package unnamed;

/**
 * Finished tasks.
 */
public final class j09 {
    public static nle w(Object result) {
        return new nle(result);
    }
}
