package unnamed;

/**
 * Marks an iterator that can remove.
 */
public interface Marker {
}
