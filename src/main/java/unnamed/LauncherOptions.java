package unnamed;

/** The options of the Google Pay launcher. */
public final class LauncherOptions {
}
