package unnamed;

/** The Google Pay environment the launcher uses. */
public final class LauncherEnvironment {
}
