package unnamed;

/**
 * The dark theme.
 */
public final class DarkMode implements ThemeState {
    public static final DarkMode INSTANCE = new DarkMode();

    private DarkMode() {
    }
}
