/*
 * The phone label with no name: passes null to PhoneLabel.
 */
package unnamed;

/** No label. */
public final class EmptyPhoneLabel extends PhoneLabel {
    public EmptyPhoneLabel() {
        super(null);
    }
}
