package unnamed;

/** A binding wrapping one provider, picked by index. */
public final class WrappedFactory implements ProviderFactory {
    public final Object first;
    public final int index;

    public WrappedFactory(Object first, int index) {
        this.first = first;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("WrappedFactory has no binding " + index);
    }
}
