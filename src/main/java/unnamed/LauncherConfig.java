package unnamed;

/** The configuration of the Google Pay launcher. */
public final class LauncherConfig {
}
