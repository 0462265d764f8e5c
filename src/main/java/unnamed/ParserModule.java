package unnamed;

/** A module of the dependency graph, told apart by its variant. */
public final class ParserModule {
    public final int variant;

    public ParserModule(int variant) {
        this.variant = variant;
    }
}
