package unnamed;

/**
 * What a screen shows: disabled, completed, loading, and the task its action runs.
 */
public final class ScreenUpdate {
    public final boolean disabled;
    public final boolean completed;
    public final boolean loading;
    public final DeferredInitTask onAction;

    public ScreenUpdate(boolean disabled, boolean completed, boolean loading, DeferredInitTask onAction) {
        this.disabled = disabled;
        this.completed = completed;
        this.loading = loading;
        this.onAction = onAction;
    }
}
