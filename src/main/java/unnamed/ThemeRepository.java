package unnamed;

/**
 * Holds the palette the screens draw with.
 */
public final class ThemeRepository {
    public ThemeColorSet colors;

    public void setColors(ThemeColorSet colors) {
        this.colors = colors;
    }
}
