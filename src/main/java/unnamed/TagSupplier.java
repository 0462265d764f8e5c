package unnamed;

/**
 * Binding of the request tag; kind names the binding.
 */
public final class TagSupplier {
    public final int kind;

    public TagSupplier(int kind) {
        this.kind = kind;
    }
}
