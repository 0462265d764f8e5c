package unnamed;

/**
 * A bank account collection for one intent, reporting to its listener.
 */
public final class IntentCollectionTask {
    public final IntentModel intent;
    public final ResultStoreListener listener;
    public final Object continuation;

    public IntentCollectionTask(IntentModel intent, ResultStoreListener listener, Object continuation) {
        this.intent = intent;
        this.listener = listener;
        this.continuation = continuation;
    }
}
