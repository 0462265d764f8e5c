package unnamed;

/** Builders of animation specs. */
public final class AnimationSpecs {
    private AnimationSpecs() {
    }

    public static AnimationSpec tween(int durationMillis, int delayMillis, Object easing, int defaults) {
        return new FiniteSpec(durationMillis, delayMillis, easing);
    }
}
