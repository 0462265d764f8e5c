package unnamed;

/** The binding of a result handler built from four providers, picked by index. */
public final class ResultFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final int index;

    public ResultFactory(Object first, Object second, Object third, Object fourth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ResultFactory has no binding " + index);
    }
}
