package unnamed;

/** A flow of events keeping the given number of past ones for new collectors. */
public final class EventFlow {
    public final int replay;

    public EventFlow(int replay) {
        this.replay = replay;
    }
}
