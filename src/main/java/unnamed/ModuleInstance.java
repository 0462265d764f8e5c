package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class ModuleInstance {
    public final int variant;

    public ModuleInstance(int variant) {
        this.variant = variant;
    }
}
