package unnamed;

/** The factory a flow is built with. */
public final class FlowTarget {
    public FlowTarget(FlowFactory flowFactory) {
    }
}
