package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * A socket adapter factory: tells whether it serves a socket and makes the adapter for it.
 */
public interface xba {
    boolean a(SSLSocket sslSocket);

    vac n(SSLSocket sslSocket) throws NoSuchMethodException;
}
