package unnamed;

/** An animation that ends: a duration and a delay in milliseconds, with an easing (null for the default). */
public final class FiniteSpec implements AnimationSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public FiniteSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
