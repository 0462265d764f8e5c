package unnamed;

/**
 * An edit to a form field.
 */
public interface InputEvent {
}
