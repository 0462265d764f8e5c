package unnamed;

/**
 * An error to report, wrapping its cause.
 */
public class ReportableError {
    public ReportableError(Throwable cause) {
    }
}
