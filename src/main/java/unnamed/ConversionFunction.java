package unnamed;

/** Converts a vector back to a value in the given color space. */
public final class ConversionFunction {
    public final int kind;
    public final ColorSpaceRef colorSpace;

    public ConversionFunction(int kind, ColorSpaceRef colorSpace) {
        this.kind = kind;
        this.colorSpace = colorSpace;
    }
}
