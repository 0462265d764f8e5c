package unnamed;

/**
 * A collection that finished, with what it collected.
 */
public final class CollectionSucceeded implements CollectionResult {
    public final CollectionPayload payload;

    public CollectionSucceeded(CollectionPayload payload) {
        this.payload = payload;
    }
}
