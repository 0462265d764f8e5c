package unnamed;

/**
 * A resource released by closing it.
 */
public interface ClosableResource extends Resource {
    void close();
}
