package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class FormatModule {
    public final int variant;

    public FormatModule(int variant) {
        this.variant = variant;
    }
}
