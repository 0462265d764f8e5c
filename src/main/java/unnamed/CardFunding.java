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

    // The entry with this code, or null for a null or unknown code.
    public static CardFunding fromCode(String code) {
        for (CardFunding funding : values()) {
            if (funding.code.equals(code)) {
                return funding;
            }
        }
        return null;
    }

    CardFunding(String code) {
        this.code = code;
    }
}
