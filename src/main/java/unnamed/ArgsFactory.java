package unnamed;

/** The binding of the arguments, from a module and a provider or a provider and an index. */
public final class ArgsFactory implements ProviderFactory {
    public ArgsFactory(Object first, Object second) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ArgsFactory has no binding");
    }
}
