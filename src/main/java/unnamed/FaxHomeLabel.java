/*
 * The phone label for a home fax number: "faxHome".
 */
package unnamed;

public final class FaxHomeLabel extends PhoneLabel {
    public FaxHomeLabel() {
        super("faxHome");
    }
}
