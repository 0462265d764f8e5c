package unnamed;

/**
 * A postal address of an autocomplete suggestion.
 */
public final class BillingAddressSource {
    public BillingAddressSource(String line1, String line2, String city, String state, String postalCode, String country) {
    }
}
