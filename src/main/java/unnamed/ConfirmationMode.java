package unnamed;

/**
 * Who confirms a payment intent, with its API code.
 */
public enum ConfirmationMode {
    Automatic("automatic"),
    Manual("manual");

    public final String code;

    ConfirmationMode(String code) {
        this.code = code;
    }
}
