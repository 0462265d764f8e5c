/*
 * Pairs an account range with the card facts known for it, as one model response.
 */
package unnamed;

/** The card facts known for an account range. */
public final class CardRange implements ModelResponse {
    public final AccountRange range;
    /**
     * The full card number length for cards in this range.
     */
    public final int panLength;
    public final AccountRangeBrand brand;
    public final CardFunding funding;
    public final String country;

    public CardRange(AccountRange range, int panLength, AccountRangeBrand brand, CardFunding funding, String country) {
        this.range = range;
        this.panLength = panLength;
        this.brand = brand;
        this.funding = funding;
        this.country = country;
    }
}
