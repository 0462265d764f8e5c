package unnamed;

/** A flow of events keeping the given number of past ones for new collectors. */
public final class EventFlow {
    public EventFlow(int replay) {
    }
}
