/*
 * A phone label that passes the fixed text "work" to PhoneLabel.
 */
package unnamed;

public final class WorkPhoneLabel extends PhoneLabel {
    public WorkPhoneLabel() {
        super("work");
    }
}
