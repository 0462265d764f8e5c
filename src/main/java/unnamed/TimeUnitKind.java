package unnamed;

/** Units of time, each with its length in nanoseconds. */
public enum TimeUnitKind {
    SECONDS(1_000_000_000L);

    public final long nanos;

    TimeUnitKind(long nanos) {
        this.nanos = nanos;
    }
}
