package unnamed;

/**
 * The socket adapter for an OpenSSLSocketImpl class.
 */
public class mp extends vac {
    public final Class socketClass;

    public mp(Class socketClass) {
        this.socketClass = socketClass;
    }
}
