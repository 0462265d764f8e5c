/*
 * A billing address that keeps only the name, locality and country code; the line, area and postal
 * code arguments are not stored.
 */
package unnamed;

public final class BillingAddress {
    public final String name;
    public final String locality;
    public final CountryCode countryCode;

    public BillingAddress(String name, String line1, String line2, String administrativeArea, String locality, String postalCode, CountryCode countryCode) {
        this.name = name;
        this.locality = locality;
        this.countryCode = countryCode;
    }
}
