package unnamed;

public abstract class DefaultFactories {
    /** The factory of the root type, Object. */
    public static final FactoryChain ROOT = new ClassTypeFactory(Object.class, new BuiltinTypeAdapter(0), 0);
}
