package unnamed;

/** Writes the SDK's log lines when enabled. */
public final class EventLogger {
    public final boolean enabled;

    public EventLogger(boolean enabled) {
        this.enabled = enabled;
    }
}
