package unnamed;

/** The launch mode that does not take the preferred path. */
public final class DisabledMode extends LaunchMode {
}
