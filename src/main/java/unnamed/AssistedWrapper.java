package unnamed;

/** Makes the assisted factory of a target available as a constant provider. */
public final class AssistedWrapper {
    private AssistedWrapper() {
    }

    public static ConstantProvider wrap(Object target) {
        return ConstantProvider.of(target);
    }
}
