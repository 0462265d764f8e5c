package unnamed;

/**
 * Maps API responses, reporting errors to reporter.
 */
public final class Mapper {
    public Mapper(ErrorReporter reporter, Flags flags) {
    }
}
