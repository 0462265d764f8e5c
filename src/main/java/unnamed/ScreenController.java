package unnamed;

/**
 * Drives a screen from its config.
 */
public final class ScreenController {
    public final ScreenConfig config;

    public ScreenController(ScreenConfig config) {
        this.config = config;
    }
}
