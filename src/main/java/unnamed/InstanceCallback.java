package unnamed;

/** Supplies the publishable key for the factory it was given. */
public final class InstanceCallback {
    public final int variant;
    public final Object target;

    public InstanceCallback(int variant, Object target) {
        this.variant = variant;
        this.target = target;
    }
}
