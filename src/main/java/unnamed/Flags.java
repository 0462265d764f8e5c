package unnamed;

/**
 * Whether a screen is loading and whether it is done.
 */
public final class Flags {
    public final boolean isLoading;
    public final boolean isCompleted;

    public Flags(boolean isLoading, boolean isCompleted) {
        this.isLoading = isLoading;
        this.isCompleted = isCompleted;
    }
}
