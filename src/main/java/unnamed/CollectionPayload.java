package unnamed;

/**
 * What a finished collection gives back: the intent it was made for.
 */
public final class CollectionPayload {
    public final IntentModel intent;

    public CollectionPayload(IntentModel intent) {
        this.intent = intent;
    }
}
