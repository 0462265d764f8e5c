/*
 * A phone label that passes the fixed text "workMobile" to PhoneLabel.
 */
package unnamed;

public final class WorkMobileLabel extends PhoneLabel {
    public WorkMobileLabel() {
        super("workMobile");
    }
}
