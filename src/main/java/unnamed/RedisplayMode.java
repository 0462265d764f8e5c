package unnamed;

/**
 * When a saved payment method may be shown again, with its API code.
 */
public enum RedisplayMode {
    ALWAYS("always"),
    LIMITED("limited"),
    UNSPECIFIED("unspecified");

    public final String code;

    RedisplayMode(String code) {
        this.code = code;
    }
}
