package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class CacheModule {
    public final int variant;

    public CacheModule(int variant) {
        this.variant = variant;
    }
}
