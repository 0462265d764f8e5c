package unnamed;

/**
 * Marks the constructor of an intersection type.
 */
public interface IntersectionTypeMarker {
}
