/*
 * A PhoneLabel whose constructor always receives the fixed string companyMain.
 */
package unnamed;

public final class CompanyMainLabel extends PhoneLabel {
    public CompanyMainLabel() {
        super("companyMain");
    }
}
