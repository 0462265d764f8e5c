package unnamed;

/**
 * A size in dp.
 */
public final class Dimension {
    public Dimension(float dp) {
    }
}
