package unnamed;

/**
 * Deletes all text.
 */
public final class DeleteAllCommand implements EditCommand {
}
