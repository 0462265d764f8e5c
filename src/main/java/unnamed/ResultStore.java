package unnamed;

/**
 * Keeps the latest collection result.
 */
public final class ResultStore {
    public CollectionResult result;
}
