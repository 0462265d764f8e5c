/*
 * Holds the number and expiry month and year of a card as read, fixed once built.
 */
package unnamed;

/** A card read over NFC. */
public final class ScannedCard {
    public final String number;
    public final int expiryMonth;
    public final int expiryYear;

    /**
     * Stores each value as given, with no range check on month or year.
     */
    public ScannedCard(String number, int expiryMonth, int expiryYear) {
        this.number = number;
        this.expiryMonth = expiryMonth;
        this.expiryYear = expiryYear;
    }
}
