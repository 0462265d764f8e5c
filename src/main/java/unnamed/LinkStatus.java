package unnamed;

/**
 * Where the link flow stands.
 */
public enum LinkStatus {
    INTERMEDIATE_DEEPLINK
}
