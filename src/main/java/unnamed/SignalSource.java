package unnamed;

import java.util.function.Consumer;

/**
 * Sends signals to its sink.
 */
public class SignalSource {
    public final Consumer sink;

    public SignalSource(Consumer sink) {
        this.sink = sink;
    }
}
