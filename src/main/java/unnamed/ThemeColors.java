package unnamed;

/**
 * The shared palettes.
 */
public final class ThemeColors {
    public static final ThemeColorSet light = new ThemeColorSet(false);
}
