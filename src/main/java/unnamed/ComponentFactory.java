package unnamed;

/** The binding of a component built from eight providers, picked by index. */
public final class ComponentFactory implements ProviderFactory {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final Object sixth;
    public final Object seventh;
    public final Object eighth;
    public final int index;

    public ComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int index) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.sixth = sixth;
        this.seventh = seventh;
        this.eighth = eighth;
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ComponentFactory has no binding " + index);
    }
}
