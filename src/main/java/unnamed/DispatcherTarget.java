package unnamed;

/** The dispatcher and clock a dispatcher factory works with. */
public final class DispatcherTarget {
    public final Object dispatcherSource;
    public final Object clockSource;

    public DispatcherTarget(Object dispatcherSource, Object clockSource) {
        this.dispatcherSource = dispatcherSource;
        this.clockSource = clockSource;
    }
}
