package unnamed;

/**
 * A spring on animation vectors: its damping ratio, stiffness and visibility threshold.
 */
public final class VectorSpringSpec implements VectorizedSpec {
    public final float dampingRatio;
    public final float stiffness;
    public final AnimationVector visibilityThreshold;

    public VectorSpringSpec(float dampingRatio, float stiffness, AnimationVector visibilityThreshold) {
        this.dampingRatio = dampingRatio;
        this.stiffness = stiffness;
        this.visibilityThreshold = visibilityThreshold;
    }
}
