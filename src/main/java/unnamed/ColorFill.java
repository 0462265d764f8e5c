package unnamed;

/**
 * Fills with one solid colour.
 */
public final class ColorFill {
    public final long color;

    public ColorFill(long color) {
        this.color = color;
    }
}
