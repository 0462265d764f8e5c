package unnamed;

/** The configuration of a payment sheet. */
public final class SheetConfiguration {
    public final String googlePlacesApiKey;

    public SheetConfiguration(String googlePlacesApiKey) {
        this.googlePlacesApiKey = googlePlacesApiKey;
    }
}
