package unnamed;

/**
 * An x/y offset packed into one long.
 */
public final class OffsetValue {
    public final long packed;

    public OffsetValue(long packed) {
        this.packed = packed;
    }
}
