package unnamed;

/**
 * Holds a view model's state flow.
 */
public final class FlowHolder {
    public final MutableState flow;

    public FlowHolder(MutableState flow) {
        this.flow = flow;
    }
}
