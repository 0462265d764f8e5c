package unnamed;

/**
 * The outcome of a bank account collection.
 */
public interface CollectionResult {
}
