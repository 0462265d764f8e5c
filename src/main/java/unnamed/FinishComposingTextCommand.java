package unnamed;

/**
 * Ends composing.
 */
public final class FinishComposingTextCommand implements EditCommand {
}
