package unnamed;

/**
 * Wraps a throwable as a reportable error.
 */
public final class e39 {
    public static tpc m(Throwable throwable) {
        return new tpc(throwable);
    }
}
