package unnamed;

/**
 * The outcome of a confirmation, which can report itself.
 */
public interface ConfirmationResult {
    void reportFailure(ErrorReporter reporter);
}
