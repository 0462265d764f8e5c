package unnamed;

/** A binding built from two providers, picked by index. */
public final class DualFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final int index;

    public DualFactory(Object first, Object second, int index) {
        this.first = first;
        this.second = second;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("DualFactory has no binding " + index);
    }
}
