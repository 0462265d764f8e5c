package unnamed;

/**
 * Billing details of a payment method; any field may be null.
 */
public final class BillingDetails {
    public final PostalAddress address;
    public final String email;
    public final String name;
    public final String phone;

    public BillingDetails(PostalAddress address, String email, String name, String phone) {
        this.address = address;
        this.email = email;
        this.name = name;
        this.phone = phone;
    }
}
