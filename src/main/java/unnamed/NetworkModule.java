package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class NetworkModule {
    public final int variant;

    public NetworkModule(int variant) {
        this.variant = variant;
    }
}
