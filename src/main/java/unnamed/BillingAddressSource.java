package unnamed;

/**
 * A postal address of an autocomplete suggestion.
 */
public final class BillingAddressSource {
    public final String line1;
    public final String line2;
    public final String city;
    public final String state;
    public final String postalCode;
    public final String country;

    public BillingAddressSource(String line1, String line2, String city, String state, String postalCode, String country) {
        this.line1 = line1;
        this.line2 = line2;
        this.city = city;
        this.state = state;
        this.postalCode = postalCode;
        this.country = country;
    }
}
