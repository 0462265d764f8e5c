package unnamed;

/** A card-number range, low and high bound as digit text. */
public final class AccountRange {
    public final String low;
    public final String high;
    public final boolean isStatic;

    public AccountRange(String low, String high, boolean isStatic) {
        this.low = low;
        this.high = high;
        this.isStatic = isStatic;
    }
}
