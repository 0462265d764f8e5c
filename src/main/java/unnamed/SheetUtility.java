package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class SheetUtility {
    public final int variant;

    public SheetUtility(int variant) {
        this.variant = variant;
    }
}
