package unnamed;

/**
 * Maps API responses, reporting errors to reporter.
 */
public final class Mapper {
    public final ErrorReporter reporter;
    public final Flags flags;

    public Mapper(ErrorReporter reporter, Flags flags) {
        this.reporter = reporter;
        this.flags = flags;
    }
}
