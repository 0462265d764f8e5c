package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class ServiceModule {
    public final int variant;

    public ServiceModule(int variant) {
        this.variant = variant;
    }
}
