/*
 * A phone label that passes the name the caller gives straight to PhoneLabel.
 */
package unnamed;

public final class RawPhoneLabel extends PhoneLabel {
    public RawPhoneLabel(String name) {
        super(name);
    }
}
