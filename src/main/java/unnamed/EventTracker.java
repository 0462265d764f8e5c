package unnamed;

/**
 * Sends analytics events.
 */
public interface EventTracker {
    void track(Object event);
}
