package unnamed;

/**
 * A collection that ended with an error.
 */
public final class CollectionFailed implements CollectionResult {
    public final Throwable error;

    public CollectionFailed(Throwable error) {
        this.error = error;
    }
}
