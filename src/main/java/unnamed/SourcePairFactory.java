package unnamed;

/** The binding built from a pair of sources. */
public final class SourcePairFactory implements ProviderFactory {
    public SourcePairFactory(Object first, Object second) {
    }

    @Override
    public Object get() {
        throw new IllegalStateException("SourcePairFactory has no binding");
    }
}
