package unnamed;

/** Writes the SDK's log lines when enabled. */
public final class EventLogger {
    public EventLogger(boolean enabled) {
    }
}
