/*
 * Two options, each carrying the string value stored in its value field.
 */
package unnamed;

public enum LinkModeOption {
    PAYMENT_METHOD("LINK_PAYMENT_METHOD"),
    CARD_PAYMENT_METHOD("LINK_CARD_BRAND");

    public final String value;

    LinkModeOption(String value) {
        this.value = value;
    }
}
