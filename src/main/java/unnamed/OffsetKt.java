package unnamed;

public abstract class OffsetKt {
    /** The centre: x and y both 0.5, packed as two float halves. */
    public static final long defaultOffset = ((long) Float.floatToRawIntBits(0.5F) << 32) | (Float.floatToRawIntBits(0.5F) & 0xFFFFFFFFL);

    public static boolean areEqual(long a, long b) {
        return a == b;
    }
}
