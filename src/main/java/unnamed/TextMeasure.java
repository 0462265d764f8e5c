package unnamed;

public final class TextMeasure {
    // Packs a text range: start in the high 32 bits, end in the low 32 bits.
    public static long range(int start, int end) {
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
