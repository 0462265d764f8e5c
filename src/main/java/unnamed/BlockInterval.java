package unnamed;

/**
 * One silenced span, from start (inclusive) to end (exclusive), both in epoch milliseconds.
 */
public final class BlockInterval {
    public final long start;
    public final long end;

    public BlockInterval(long start, long end) {
        this.start = start;
        this.end = end;
    }
}
