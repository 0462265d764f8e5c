package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class StoreModule {
    public final int variant;

    public StoreModule(int variant) {
        this.variant = variant;
    }
}
