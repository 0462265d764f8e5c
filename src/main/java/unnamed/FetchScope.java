package unnamed;

/**
 * What a fetch is for.
 */
public interface FetchScope {
}
