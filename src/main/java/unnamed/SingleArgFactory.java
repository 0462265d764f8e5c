package unnamed;

/** A binding built from one module or provider, picked by index. */
public final class SingleArgFactory implements ProviderFactory {
    public final Object first;
    public final int index;

    public SingleArgFactory(int index, Object first) {
        this.first = first;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("SingleArgFactory has no binding " + index);
    }
}
