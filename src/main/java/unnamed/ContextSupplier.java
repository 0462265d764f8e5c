package unnamed;

/** Supplies the context of the factory whose payload is it. */
public final class ContextSupplier {
    public final int variant;
    public final Object target;

    public ContextSupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }
}
