package unnamed;

/** A tween: duration and delay in milliseconds, with an easing (null for the default). */
public final class TimedSpec implements FiniteSpec {
    public final int durationMillis;
    public final int delayMillis;
    public final Object easing;

    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
        this.durationMillis = durationMillis;
        this.delayMillis = delayMillis;
        this.easing = easing;
    }
}
