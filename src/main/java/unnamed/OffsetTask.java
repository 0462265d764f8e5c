package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Moves dragNode by the packed offset.
 */
public final class OffsetTask {
    public final DragNode dragNode;
    public final long packed;
    public final Continuation continuation;
    public final int flags;

    public OffsetTask(DragNode dragNode, long packed, Continuation continuation, int flags) {
        this.dragNode = dragNode;
        this.packed = packed;
        this.continuation = continuation;
        this.flags = flags;
    }
}
