package unnamed;

/**
 * Closes a resource without throwing.
 */
public interface ResourceCloser {
    void closeQuietly(Object resource);
}
