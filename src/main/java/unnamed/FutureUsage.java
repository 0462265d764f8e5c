package unnamed;

/**
 * How a payment method is kept for later payments, with its API code.
 */
public enum FutureUsage {
    OnSession("on_session"),
    OffSession("off_session");

    public final String code;

    FutureUsage(String code) {
        this.code = code;
    }
}
