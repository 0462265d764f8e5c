package unnamed;

/**
 * Tells how many entries a container should be made for.
 */
public interface SizeHint {
    int getInitialCapacity();
}
