package unnamed;

/** A colour packed in a long; the low six bits name its colour space. */
public final class ColorValue {
    public final long packed;

    public ColorValue(long packed) {
        this.packed = packed;
    }

    public static ColorSpaceRef colorSpaceOf(long packed) {
        return new ColorSpaceRef((int) (packed & 0x3f));
    }
}
