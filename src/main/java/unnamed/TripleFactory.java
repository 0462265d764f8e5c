package unnamed;

/** A binding built from three providers, picked by index. */
public final class TripleFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final int index;

    public TripleFactory(Object first, Object second, Object third, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("TripleFactory has no binding " + index);
    }
}
