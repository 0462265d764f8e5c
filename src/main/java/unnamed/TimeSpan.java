package unnamed;

/** A length of time held in nanoseconds. */
public final class TimeSpan {
    public final long rawValue;

    public TimeSpan(long rawValue) {
        this.rawValue = rawValue;
    }

    public static double toDouble(long rawValue, TimeUnitKind unit) {
        return rawValue / (double) unit.nanos;
    }
}
