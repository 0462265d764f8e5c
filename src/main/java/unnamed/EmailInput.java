package unnamed;

/**
 * What the customer entered to sign up: name, email, domain and phone.
 */
public final class EmailInput {
    public final String name;
    public final String email;
    public final String domain;
    public final String phone;

    public EmailInput(String name, String email, String domain, String phone) {
        this.name = name;
        this.email = email;
        this.domain = domain;
        this.phone = phone;
    }
}
