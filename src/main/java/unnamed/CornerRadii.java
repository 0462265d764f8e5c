/*
 * Immutable pair of horizontal and vertical radius values with value-based equality, built either
 * directly or by converting two values through Density.toPx.
 */
package unnamed;

public final class CornerRadii {
    public final float horizontal;
    public final float vertical;

    public CornerRadii(float horizontal1, float vertical1) {
        horizontal = horizontal1;
        vertical = vertical1;
    }
    public CornerRadii(Density density, float x, float y) {
        this(density.toPx(x), density.toPx(y));
    }

    /**
     * Returns a new instance with both values passed through RoundingKt.round, leaving this
     * instance unchanged.
     */
    public final CornerRadii rounded() {
        return new CornerRadii(RoundingKt.round(horizontal), RoundingKt.round(vertical));
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        } else if (!(o instanceof CornerRadii)) {
            return false;
        }
        CornerRadii cornerRadii = (CornerRadii) o;
        // Float.compare treats NaN as equal to NaN and 0.0f as different from -0.0f, which keeps
        // equals consistent with Float.hashCode.
        return Float.compare(horizontal, cornerRadii.horizontal) == 0 && Float.compare(vertical, cornerRadii.vertical) == 0;
    }

    @Override
    public final int hashCode() {
        return Float.hashCode(vertical) + (Float.hashCode(horizontal) * 31);
    }

    @Override
    public final String toString() {
        return "CornerRadii(horizontal=" + horizontal + ", vertical=" + vertical + ')';
    }
}
