package unnamed;

/**
 * A size in density-independent pixels.
 */
public final class DimensionValue {
    public final float value;

    public DimensionValue(float value) {
        this.value = value;
    }
}
