package unnamed;

/** The binding of the arguments, from a module and a provider or a provider and an index. */
public final class ArgsFactory implements ProviderFactory {
    public final Object first;
    public final Object second;

    public ArgsFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ArgsFactory has no binding");
    }
}
