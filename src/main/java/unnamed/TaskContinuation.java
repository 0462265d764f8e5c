package unnamed;

/**
 * Turns a result into the next task.
 */
public interface TaskContinuation {
    CompletedTask then(Object value);
}
