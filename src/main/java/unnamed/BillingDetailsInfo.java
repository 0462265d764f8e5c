package unnamed;

/** Billing details a session is opened with. */
public final class BillingDetailsInfo {
    public final String name;
    public final String email;
    public final String phone;

    public BillingDetailsInfo(String name, String email, String phone) {
        this.name = name;
        this.email = email;
        this.phone = phone;
    }
}
