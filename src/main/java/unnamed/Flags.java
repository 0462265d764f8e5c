package unnamed;

/**
 * Flags: whether a screen is loading and whether it is done. DEFAULT has none set.
 */
public final class Flags {
    public static final Flags DEFAULT = new Flags(false, false);

    public final boolean isLoading;
    public final boolean isCompleted;

    public Flags(boolean isLoading, boolean isCompleted) {
        this.isLoading = isLoading;
        this.isCompleted = isCompleted;
    }
}
