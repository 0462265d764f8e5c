/*
 * A phone label fixed to the text "isdn", passed to PhoneLabel.
 */
package unnamed;

public final class IsdnLabel extends PhoneLabel {
    public IsdnLabel() {
        super("isdn");
    }
}
