package unnamed;

/**
 * When a payment intent's funds are captured, with its API code.
 */
public enum CaptureMode {
    Automatic("automatic"),
    AutomaticAsync("automatic_async"),
    Manual("manual");

    public final String code;

    CaptureMode(String code) {
        this.code = code;
    }
}
