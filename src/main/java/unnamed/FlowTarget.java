package unnamed;

/** The factory a flow is built with. */
public final class FlowTarget {
    public final FlowFactory flowFactory;

    public FlowTarget(FlowFactory flowFactory) {
        this.flowFactory = flowFactory;
    }
}
