package unnamed;

/**
 * Creates a component from its container.
 */
public interface fj8 {
    Object i(fm3 container);
}
