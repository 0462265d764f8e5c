package unnamed;

import java.util.function.Consumer;

/**
 * Drives a screen from its config; its action's signals go to sink.
 */
public final class ScreenController extends SignalSource {
    public final ScreenConfig config;

    public ScreenController(Consumer sink, ScreenConfig config) {
        super(sink);
        this.config = config;
    }
}
