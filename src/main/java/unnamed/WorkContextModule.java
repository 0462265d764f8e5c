package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class WorkContextModule {
    public final int variant;

    public WorkContextModule(int variant) {
        this.variant = variant;
    }
}
