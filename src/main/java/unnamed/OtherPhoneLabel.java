/*
 * A phone label for other numbers, passing "other" to PhoneLabel.
 */
package unnamed;

public final class OtherPhoneLabel extends PhoneLabel {
    public OtherPhoneLabel() {
        super("other");
    }
}
