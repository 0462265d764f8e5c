package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Emits a single start command for countState; variant 1 is the lazy start.
 */
public final class StartCommandBlock {
    public final CountState countState;
    public final Continuation continuation;
    public final int variant;

    public StartCommandBlock(CountState countState, Continuation continuation, int variant) {
        this.countState = countState;
        this.continuation = continuation;
        this.variant = variant;
    }
}
