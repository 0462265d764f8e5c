package unnamed;

public abstract class SizeKt {
    /** Opaque black, packed as a colour value (ARGB in the high 32 bits). */
    public static final long defaultColor = ColorCodes.fromArgb(0xFF000000L);
}
