package unnamed;

/** A binding built from three providers, picked by index. */
public final class TripleFactory implements ProviderFactory {
    public final int index;

    public TripleFactory(Object first, Object second, Object third, int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("TripleFactory has no binding " + index);
    }
}
