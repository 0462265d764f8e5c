package unnamed;

/** The binding of a component built from eight providers, picked by index. */
public final class ComponentFactory implements ProviderFactory {
    public final int index;

    public ComponentFactory(Object first, Object second, Object third, Object fourth, Object fifth, Object sixth, Object seventh, Object eighth, int index) {
        this.index = index;
    }

    @Override
    public Object get() {
        throw new IllegalStateException("ComponentFactory has no binding " + index);
    }
}
