package unnamed;

public final class AnimationSpecs {
    // mask is the defaulted-arguments mask; the defaults are passed in by the callers already.
    public static TimedSpec tween(int durationMillis, int delayMillis, Object easing, int mask) {
        return new TimedSpec(durationMillis, delayMillis, easing);
    }
}
