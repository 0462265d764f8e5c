package unnamed;

/** The logging flag of a sheet graph. */
public final class LoggingFlags {
    public static final ConstantProvider DEFAULT = ConstantProvider.of(Boolean.FALSE);

    private LoggingFlags() {
    }
}
