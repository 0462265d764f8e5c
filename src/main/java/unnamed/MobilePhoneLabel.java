/*
 * A phone label whose text is fixed as "mobile".
 */
package unnamed;

public final class MobilePhoneLabel extends PhoneLabel {
    public MobilePhoneLabel() {
        super("mobile");
    }
}
