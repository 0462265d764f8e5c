package unnamed;

/** Runs work on a work context. */
public final class ContextCallback {
    public final int variant;
    public final WorkContext workContext;

    public ContextCallback(int variant, WorkContext workContext) {
        this.variant = variant;
        this.workContext = workContext;
    }
}
