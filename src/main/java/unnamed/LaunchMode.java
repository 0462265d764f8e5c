package unnamed;

/** The mode a launch runs in. */
public abstract class LaunchMode {
}
