package unnamed;

/**
 * Hears a collection's result on behalf of its store.
 */
public final class ResultStoreListener {
    public final ResultStore store;

    public ResultStoreListener(ResultStore store) {
        this.store = store;
    }
}
