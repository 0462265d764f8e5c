package unnamed;

import java.util.concurrent.Executor;

/**
 * A component that runs its work on the given executor.
 */
public class zj4 {
    public final Executor executor;

    public zj4(Executor executor) {
        this.executor = executor;
    }
}
