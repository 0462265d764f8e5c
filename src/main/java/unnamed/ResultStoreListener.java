package unnamed;

/**
 * Writes each collection result into its store.
 */
public final class ResultStoreListener {
    public final ResultStore store;

    public ResultStoreListener(ResultStore store) {
        this.store = store;
    }

    public void onResult(CollectionResult result) {
        store.result = result;
    }
}
