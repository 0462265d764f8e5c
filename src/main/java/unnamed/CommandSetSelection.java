/*
 * Holds the start and end of a selection, stored as given with no check, and toString prints both
 * values.
 */
package unnamed;

/**
 * Selects a range.
 */
public final class CommandSetSelection implements EditCommand {
    public final int start;
    public final int end;

    public CommandSetSelection(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "CommandSetSelection(start=" + start + ", end=" + end + ')';
    }
}
