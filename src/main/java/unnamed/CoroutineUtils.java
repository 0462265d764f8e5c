package unnamed;

public final class CoroutineUtils {
    /** Starts block in scope; context and start are taken as given. */
    public static void launch$default(TaskScope scope, TaskContext context, Object start, Runnable block, int defaults) {
        scope.executor.execute(block);
    }
}
