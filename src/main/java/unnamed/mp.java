package unnamed;

/**
 * The socket adapter for an OpenSSLSocketImpl class.
 */
public class mp extends vac {
    public mp(Class socketClass) {
    }
}
