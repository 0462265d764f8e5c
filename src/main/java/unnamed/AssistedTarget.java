package unnamed;

/** The assisted factory built around the store provider. */
public final class AssistedTarget {
    public final Object storeFactory;

    public AssistedTarget(Object storeFactory) {
        this.storeFactory = storeFactory;
    }
}
