/*
 * Pairs the annotated text to commit with the cursor position to use afterwards, both kept as
 * given.
 */
package unnamed;

/**
 * Commits text and moves the cursor.
 */
public final class CommitTextCommand implements EditCommand {
    public final AnnotatedText annotated;
    public final int newCursorPosition;

    public CommitTextCommand(AnnotatedText annotated, int newCursorPosition) {
        this.annotated = annotated;
        this.newCursorPosition = newCursorPosition;
    }
}
