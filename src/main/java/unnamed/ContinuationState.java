/*
 * Resume frame for SuspendingTask: invokeSuspend records the result and re-enters the owner's
 * execute with this frame.
 */
package unnamed;

public final class ContinuationState extends ContinuationBase {
    public Object spilledValue;
    public Object result;
    public int label;
    public final SuspendingTask owner;

    public ContinuationState(SuspendingTask owner, ContinuationBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // ORing with MIN_VALUE sets only the sign bit and leaves the low bits of label unchanged.
        this.label |= Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
