package unnamed;

/**
 * Two collaborators handed to a deferred action together.
 */
public final class DependencyBundle {
    public final Object primary;
    public final Object secondary;

    public DependencyBundle(Object primary, Object secondary) {
        this.primary = primary;
        this.secondary = secondary;
    }
}
