/*
 * One shared light-theme state; the private constructor prevents any other instance.
 */
package unnamed;

/**
 * The light theme.
 */
public final class LightMode implements ThemeState {
    public static final LightMode INSTANCE = new LightMode();

    private LightMode() {
    }
}
