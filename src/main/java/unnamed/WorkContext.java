package unnamed;

import java.util.concurrent.Executor;

/** Where a piece of work runs. */
public interface WorkContext extends Executor {
}
