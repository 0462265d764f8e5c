package unnamed;

/**
 * Receives analytics events.
 */
public interface EventReporter {
    void report(ReportEvent event);
}
