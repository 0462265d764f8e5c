package unnamed;

/**
 * The dark palette.
 */
public final class ThemeColorsDark extends ThemeColorSet {
    public ThemeColorsDark(boolean dark) {
        super(dark);
    }
}
