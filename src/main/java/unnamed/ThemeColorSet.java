package unnamed;

/**
 * A palette; dark tells whether it is for a dark background.
 */
public class ThemeColorSet {
    public final boolean dark;

    public ThemeColorSet(boolean dark) {
        this.dark = dark;
    }
}
