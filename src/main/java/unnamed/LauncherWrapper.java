package unnamed;

/**
 * Wraps an activity's result launcher.
 */
public final class LauncherWrapper {
    public final Object launcher;

    public LauncherWrapper(Object launcher) {
        this.launcher = launcher;
    }
}
