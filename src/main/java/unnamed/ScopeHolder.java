package unnamed;

/**
 * Holds the coroutine scope a node launches its work in.
 */
public final class ScopeHolder {
    private final Object scope;

    public ScopeHolder(Object scope) {
        this.scope = scope;
    }

    public Object scope() {
        return scope;
    }
}
