package unnamed;

/** A tween: duration and delay in milliseconds, with an easing (null for the default). */
public final class TimedSpec implements FiniteSpec {
    public TimedSpec(int durationMillis, int delayMillis, Object easing) {
    }
}
