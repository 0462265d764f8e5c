package unnamed;

/**
 * Serves one class with one adapter. Mode 0 serves that class only; mode 1 serves it and every
 * subtype.
 */
public final class ClassTypeFactory implements FactoryChain {
    public final Class type;
    public final BuiltinTypeAdapter adapter;
    public final int mode;

    public ClassTypeFactory(Class type, BuiltinTypeAdapter adapter, int mode) {
        this.type = type;
        this.adapter = adapter;
        this.mode = mode;
    }

    @Override
    public BuiltinTypeAdapter create(Class requested) {
        boolean serves = mode == 0 ? requested == type : type.isAssignableFrom(requested);
        return serves ? adapter : null;
    }
}
