/*
 * The phone label for a work fax number: "faxWork".
 */
package unnamed;

public final class FaxWorkLabel extends PhoneLabel {
    public FaxWorkLabel() {
        super("faxWork");
    }
}
