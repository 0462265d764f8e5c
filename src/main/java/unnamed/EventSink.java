package unnamed;

/**
 * Takes events.
 */
public interface EventSink {
    void emit(Object event);
}
