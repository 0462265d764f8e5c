package unnamed;

/**
 * A class descriptor known by its name.
 */
public interface rf8 {
    String getName();
}
