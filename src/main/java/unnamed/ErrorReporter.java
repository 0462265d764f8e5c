package unnamed;

/** Receives the errors of an operation that goes on with a fallback. */
public interface ErrorReporter {
    void report(Throwable error);
}
