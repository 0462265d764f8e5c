package unnamed;

/**
 * The socket adapter for an OpenSSLSocketImpl class.
 */
public class OpenSslSocketAdapter extends SocketAdapter {
    public OpenSslSocketAdapter(Class socketClass) {
    }
}
