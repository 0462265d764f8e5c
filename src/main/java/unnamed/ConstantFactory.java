package unnamed;

/** A fixed binding of the graph, named by its index. */
public final class ConstantFactory implements ProviderFactory {
    public final int index;

    public ConstantFactory(int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ConstantFactory has no binding " + index);
    }
}
