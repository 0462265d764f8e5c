package unnamed;

/** The target of a launch that takes the preferred path. */
public final class PreferredTarget {
}
