package unnamed;

/**
 * Fill fractions.
 */
public final class jd2 {
    /** The whole of the available space. */
    public static final float e = 1f;
}
