package unnamed;

/** Supplies the publishable key for the factory whose payload is the context. */
public final class ContextKeySupplier {
    public final int variant;
    public final Object target;

    public ContextKeySupplier(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }
}
