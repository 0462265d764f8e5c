package unnamed;

import java.util.concurrent.Executor;

/**
 * A component that runs its work on the given executor.
 */
public class ExecutorComponent {
    public final Executor executor;

    public ExecutorComponent(Executor executor) {
        this.executor = executor;
    }
}
