package unnamed;

/**
 * A socket adapter.
 */
public class SocketAdapter {
}
