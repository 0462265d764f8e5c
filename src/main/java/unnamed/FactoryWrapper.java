package unnamed;

/** Makes a factory target available as a constant provider. */
public final class FactoryWrapper {
    private FactoryWrapper() {
    }

    public static ConstantProvider wrap(Object target) {
        return ConstantProvider.of(target);
    }
}
