package unnamed;

/**
 * Takes the UI events a screen emits.
 */
public interface UiEventEmitter {
    void emit(Object event);
}
