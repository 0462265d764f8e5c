package unnamed;

public abstract class RoundingKt {
    /** Rounds to the nearest whole number; halves go to the even one. */
    public static float round(float value) {
        return (float) Math.rint(value);
    }
}
