package unnamed;

/**
 * Loads pages.
 */
public interface Fetcher {
    FetchResult fetch(Request request);
}
