package unnamed;

/** The binding of a flow built from five providers, picked by index. */
public final class FlowFactory implements ProviderFactory {
    public final int index;

    public FlowFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("FlowFactory has no binding " + index);
    }
}
