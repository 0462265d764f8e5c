package unnamed;

/** A state flow: holds its latest value. */
public final class StateFlows {
    public Object value;

    public StateFlows(Object value) {
        this.value = value;
    }

    public static StateFlows create(Object initial) {
        return new StateFlows(initial);
    }
}
