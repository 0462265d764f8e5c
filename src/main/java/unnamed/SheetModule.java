package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class SheetModule {
    public final int variant;

    public SheetModule(int variant) {
        this.variant = variant;
    }
}
