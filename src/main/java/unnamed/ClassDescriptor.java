package unnamed;

/**
 * A class descriptor known by its name.
 */
public interface ClassDescriptor {
    String getName();
}
