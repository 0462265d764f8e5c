package unnamed;

/**
 * Feature flags.
 */
public final class Flags {
    public static final Flags DEFAULT = new Flags();
}
