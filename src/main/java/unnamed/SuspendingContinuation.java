/*
 * Resumes a SuspendingTask: invokeSuspend stores the resumed value in result, sets the top bit of
 * label and calls the owner's execute again with this continuation.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public final class SuspendingContinuation extends ContinuationBase {
    public final SuspendingTask owner;
    public Object result;
    public int label;

    public SuspendingContinuation(SuspendingTask owner, Continuation continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
