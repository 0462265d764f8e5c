package unnamed;

/** The log tag of the window-bounds lookup. */
public final class WindowBoundsLogging {
    public static final String TAG = "WindowBounds";

    private WindowBoundsLogging() {
    }
}
