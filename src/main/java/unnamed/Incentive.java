package unnamed;

/** An incentive: what it applies to and the text to show, which may be null. */
public final class Incentive {
    public final IncentiveParams params;
    public final String displayText;

    public Incentive(IncentiveParams params, String displayText) {
        this.params = params;
        this.displayText = displayText;
    }
}
