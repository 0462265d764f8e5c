/*
 * Holds how many characters to delete before and after the cursor, as a pair of ints stored
 * without checks.
 */
package unnamed;

/**
 * Deletes text around the cursor.
 */
public final class CommandDeleteText implements EditCommand {
    public final int lengthBeforeCursor;
    public final int lengthAfterCursor;

    public CommandDeleteText(int lengthBeforeCursor, int lengthAfterCursor) {
        this.lengthBeforeCursor = lengthBeforeCursor;
        this.lengthAfterCursor = lengthAfterCursor;
    }

    @Override
    public String toString() {
        // For example, (2, 0) prints CommandDeleteText(lengthBeforeCursor=2, lengthAfterCursor=0).
        return "CommandDeleteText(lengthBeforeCursor=" + lengthBeforeCursor + ", lengthAfterCursor=" + lengthAfterCursor + ')';
    }
}
