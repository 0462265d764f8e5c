package unnamed;

/** The assisted factory built around the store provider. */
public final class AssistedTarget {
    public AssistedTarget(Object storeFactory) {
    }
}
