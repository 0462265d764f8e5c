/*
 * Wraps a launcher object, kept untyped, fixed at construction.
 */
package unnamed;

public final class ActivityOwner {
    public final Object launcher;

    public ActivityOwner(Object launcher) {
        this.launcher = launcher;
    }
}
