package unnamed;

import java.util.concurrent.Executor;

/**
 * Where background tasks run.
 */
public final class TaskScope {
    public final Executor executor;

    public TaskScope(Executor executor) {
        this.executor = executor;
    }
}
