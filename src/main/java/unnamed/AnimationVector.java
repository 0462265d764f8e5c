/*
 * Holds animation values whose equality follows their contents, not the array's identity.
 */
package unnamed;

import java.util.Arrays;

/**
 * The values an animation moves, one per dimension.
 */
public final class AnimationVector {
    public final float[] values;

    public AnimationVector(float... values) {
        this.values = values;
    }

    /**
     * Arrays.equals compares floats by bit pattern, so NaN equals NaN but 0.0f differs from -0.0f;
     * hashCode follows the same rule.
     */
    @Override
    public boolean equals(Object other) {
        return other instanceof AnimationVector && Arrays.equals(values, ((AnimationVector) other).values);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(values);
    }
}
