package unnamed;

/**
 * Range checks of byte operations.
 */
public final class ByteRanges {
    /**
     * Throws when offset and byteCount do not lie within size.
     */
    public static void checkOffsetAndCount(long size, long offset, long byteCount) {
        if ((offset | byteCount) < 0L || offset > size || size - offset < byteCount) {
            throw new ArrayIndexOutOfBoundsException("size=" + size + " offset=" + offset + " byteCount=" + byteCount);
        }
    }
}
