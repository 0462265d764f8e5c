package unnamed;

/** The launch mode that takes the preferred path. */
public final class EnabledMode extends LaunchMode {
}
