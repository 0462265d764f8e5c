package unnamed;

/**
 * An event for the UI.
 */
public interface UiEvent {
}
