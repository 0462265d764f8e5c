package unnamed;

/** Moves between the screens of a launch. */
public final class LaunchNavigator {
    public LaunchNavigator(Object module) {
    }
}
