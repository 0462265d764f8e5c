package unnamed;

/**
 * The outline a layer is clipped to and casts its shadow with.
 */
public interface Shape {
}
