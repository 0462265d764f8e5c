package unnamed;

import javax.net.ssl.SSLSocket;

/**
 * A socket adapter factory: tells whether it serves a socket and makes the adapter for it.
 */
public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket) throws NoSuchMethodException;
}
