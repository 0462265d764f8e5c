package unnamed;

/**
 * The context a request runs in.
 */
public interface AnalyticsSharedStorage {
}
