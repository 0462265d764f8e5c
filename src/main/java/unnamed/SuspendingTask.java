package unnamed;

import kotlin.coroutines.Continuation;

/**
 * A task run as a suspending call.
 */
public interface SuspendingTask {
    Object execute(Continuation continuation);
}
