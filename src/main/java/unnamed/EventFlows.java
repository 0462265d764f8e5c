package unnamed;

/** Makes event flows. */
public final class EventFlows {
    private EventFlows() {
    }

    /** A flow replaying replay events; bit 1 of defaults gives the default replay of 0. */
    public static EventFlow create(int replay, int defaults, Object overflow) {
        return new EventFlow((defaults & 1) != 0 ? 0 : replay);
    }
}
