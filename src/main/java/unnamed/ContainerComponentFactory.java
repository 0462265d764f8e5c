package unnamed;

/**
 * Creates a component from its container.
 */
public interface ContainerComponentFactory {
    Object create(ComponentContainer container);
}
