package unnamed;

/**
 * The result of an operation: a success or a Failure.
 */
public abstract class Outcome {
    protected Outcome(Object marker) {
    }
}
