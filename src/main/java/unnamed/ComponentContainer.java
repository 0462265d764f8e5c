package unnamed;

/**
 * A component container: gives the component registered under a key.
 */
public interface ComponentContainer {
    Object get(QualifiedKey key);
}
