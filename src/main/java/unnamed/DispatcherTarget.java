package unnamed;

/** The dispatcher and clock a dispatcher factory works with. */
public final class DispatcherTarget {
    public DispatcherTarget(Object dispatcherSource, Object clockSource) {
    }
}
