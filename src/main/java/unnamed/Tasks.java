package unnamed;

/**
 * Finished tasks.
 */
public final class Tasks {
    public static CompletedTask forResult(Object result) {
        return new CompletedTask(result);
    }
}
