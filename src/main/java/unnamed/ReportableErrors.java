package unnamed;

/**
 * Wraps a throwable as a reportable error.
 */
public final class ReportableErrors {
    public static ReportableError create(Throwable throwable) {
        return new ReportableError(throwable);
    }
}
