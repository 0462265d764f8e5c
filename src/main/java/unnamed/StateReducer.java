package unnamed;

/**
 * Folds a task's async result into the view state; kind names the state field.
 */
public final class StateReducer {
    public final int kind;

    public StateReducer(int kind) {
        this.kind = kind;
    }
}
