package unnamed;

/**
 * Fill fractions.
 */
public final class FillFractions {
    /** The whole of the available space. */
    public static final float WHOLE = 1f;
}
