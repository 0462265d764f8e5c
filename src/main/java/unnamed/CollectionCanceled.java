package unnamed;

/**
 * A collection the customer left.
 */
public final class CollectionCanceled implements CollectionResult {
}
