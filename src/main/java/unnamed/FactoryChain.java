package unnamed;

/**
 * Picks the adapter for a type; null when it serves no such type.
 */
public interface FactoryChain {
    BuiltinTypeAdapter create(Class type);
}
