package unnamed;

/**
 * Whether a window is on now. While active, start and end bound the current window (start is null
 * when no interval covering now has a stored start); otherwise start is null and end is the next
 * window's start, or null when none is coming.
 */
public final class OngoingState {
    public final boolean active;
    public final Long start;
    public final Long end;
    public final String detail;

    public OngoingState(boolean active, Long start, Long end, String detail) {
        this.active = active;
        this.start = start;
        this.end = end;
        this.detail = detail;
    }
}
