/*
 * Holds the start and end of the composing range; the constructor keeps them as given, with no
 * ordering or bounds check.
 */
package unnamed;

/**
 * Marks a range as the composing text.
 */
public final class CommandSetComposingRegion implements EditCommand {
    public final int start;
    public final int end;

    public CommandSetComposingRegion(int start, int end) {
        this.start = start;
        this.end = end;
    }

    @Override
    public String toString() {
        return "CommandSetComposingRegion(start=" + start + ", end=" + end + ')';
    }
}
