/*
 * A phone label for other fax numbers, passing "otherFax".
 */
package unnamed;

public final class OtherFaxLabel extends PhoneLabel {
    public OtherFaxLabel() {
        super("otherFax");
    }
}
