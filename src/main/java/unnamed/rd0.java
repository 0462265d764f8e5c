package unnamed;

/**
 * One address autocomplete suggestion: place id, text, subtitle and address.
 */
public final class rd0 {
    public final String id;

    public rd0(String id, String text, String subtitle, BillingAddressSource address) {
        this.id = id;
    }
}
