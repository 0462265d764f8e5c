package unnamed;

/**
 * One address autocomplete suggestion: place id, text, subtitle and address.
 */
public final class AutocompleteSuggestion {
    public final String id;

    public AutocompleteSuggestion(String id, String text, String subtitle, BillingAddressSource address) {
        this.id = id;
    }
}
