package unnamed;

/**
 * How a card is funded, with its API code.
 */
public enum CardFunding {
    Credit("credit"),
    Debit("debit"),
    Prepaid("prepaid"),
    Unknown("unknown");

    public final String code;

    CardFunding(String code) {
        this.code = code;
    }
}
