/*
 * A phone label whose text is fixed as "main".
 */
package unnamed;

public final class MainPhoneLabel extends PhoneLabel {
    public MainPhoneLabel() {
        super("main");
    }
}
