package unnamed;

/**
 * Wraps an activity's result launcher.
 */
public final class LauncherWrapper {
    public LauncherWrapper(Object launcher) {
    }
}
