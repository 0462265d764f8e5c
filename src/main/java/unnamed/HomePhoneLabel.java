/*
 * A phone label fixed to the text "home", passed to PhoneLabel.
 */
package unnamed;

public final class HomePhoneLabel extends PhoneLabel {
    public HomePhoneLabel() {
        super("home");
    }
}
