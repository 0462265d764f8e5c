package unnamed;

/**
 * One edit a text input applies.
 */
public interface EditCommand {
}
