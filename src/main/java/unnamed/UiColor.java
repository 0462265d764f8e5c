/*
 * Wraps a color packed into a long; colorSpaceOf keeps only the low six bits, so 0x45 gives 5.
 */
package unnamed;

/** A packed color value. */
public final class UiColor {
    public final long value;

    public UiColor(long value) {
        this.value = value;
    }

    public static ColorSpaceRef colorSpaceOf(long value) {
        return new ColorSpaceRef((int) (value & 0x3f));
    }
}
