package unnamed;

/**
 * What the loaded session says about the customer; cardDetails may be null.
 */
public final class SetupMetadata {
    public final CardDetails cardDetails;

    public SetupMetadata(CardDetails cardDetails) {
        this.cardDetails = cardDetails;
    }
}
