package unnamed;

/**
 * A size in dp.
 */
public final class Dimension {
    public final float dp;

    public Dimension(float dp) {
        this.dp = dp;
    }
}
