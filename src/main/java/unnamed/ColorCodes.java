package unnamed;

public abstract class ColorCodes {
    /** Packs an ARGB colour the way colour values are stored: the 32 ARGB bits in the high half. */
    public static long fromArgb(long argb) {
        return argb << 32;
    }
}
