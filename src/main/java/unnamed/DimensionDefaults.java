package unnamed;

public final class DimensionDefaults {
    // One density-independent pixel.
    public static final DimensionValue UNIT = new DimensionValue(1.0f);
}
