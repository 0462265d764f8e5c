package unnamed;

/**
 * One address autocomplete suggestion: place id, text, subtitle and address.
 */
public final class rd0 {
    public final String id;
    public final String text;
    public final String subtitle;
    public final BillingAddressSource address;

    public rd0(String id, String text, String subtitle, BillingAddressSource address) {
        this.id = id;
        this.text = text;
        this.subtitle = subtitle;
        this.address = address;
    }
}
