package unnamed;

/**
 * A card brand; code is the brand's analytics code.
 */
public final class CardInfo {
    public final String code;

    public CardInfo(String code) {
        this.code = code;
    }
}
