package unnamed;

/**
 * Applies edit commands to a text field.
 */
public final class EditProcessor {
}
