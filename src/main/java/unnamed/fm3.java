package unnamed;

/**
 * A component container: gives the component registered under a key.
 */
public interface fm3 {
    Object l(goa key);
}
