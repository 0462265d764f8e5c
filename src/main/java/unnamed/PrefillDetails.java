/*
 * Carries the email, the phone number and the phone country used to prefill a form.
 */
package unnamed;

public final class PrefillDetails {
    public final String email;
    public final String phone;
    public final String phoneCountry;

    public PrefillDetails(String email, String phone, String phoneCountry) {
        this.email = email;
        this.phone = phone;
        this.phoneCountry = phoneCountry;
    }
}
