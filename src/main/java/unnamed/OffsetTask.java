package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Moves dragNode by the packed offset.
 */
public final class OffsetTask {
    public OffsetTask(DragNode dragNode, long packed, Continuation continuation, int flags) {
    }
}
