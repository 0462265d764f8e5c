package unnamed;

/** The binding built from a pair of sources. */
public final class SourcePairFactory implements ProviderFactory {
    public final Object first;
    public final Object second;

    public SourcePairFactory(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("SourcePairFactory has no binding");
    }
}
