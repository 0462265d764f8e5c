package unnamed;

/** Moves between the screens of a launch. */
public final class LaunchNavigator {
    public final Object module;

    public LaunchNavigator(Object module) {
        this.module = module;
    }
}
