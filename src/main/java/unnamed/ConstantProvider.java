package unnamed;

/** A provider that always gives the one value it holds. */
public final class ConstantProvider implements ScopedProvider {
    public final Object value;

    public ConstantProvider(Object value) {
        this.value = value;
    }

    public static ConstantProvider of(Object value) {
        return new ConstantProvider(value);
    }

    @Override
    public Object get() {
        return value;
    }
}
