/*
 * Carries one enabled flag, fixed when the config is built.
 */
package unnamed;

/**
 * A screen's settings.
 */
public final class ScreenConfig {
    public final boolean enabled;

    public ScreenConfig(boolean enabled) {
        this.enabled = enabled;
    }
}
