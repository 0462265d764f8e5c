package unnamed;

/** The binding of a flow built from five providers, picked by index. */
public final class FlowFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final int index;

    public FlowFactory(Object first, Object second, Object third, Object fourth, Object fifth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("FlowFactory has no binding " + index);
    }
}
