package unnamed;

/**
 * State read from a flow: its value is the flow's current value.
 */
public final class ObservedState {
    public final ValueFlow flow;

    public ObservedState(ValueFlow flow) {
        this.flow = flow;
    }

    public Object getValue() {
        return flow.getValue();
    }
}
