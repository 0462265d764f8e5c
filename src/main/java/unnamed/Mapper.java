package unnamed;

/**
 * Maps API responses, reporting errors to reporter.
 */
public final class Mapper {
    public final ErrorReporter reporter;

    public Mapper(ErrorReporter reporter, Flags flags) {
        this.reporter = reporter;
    }
}
