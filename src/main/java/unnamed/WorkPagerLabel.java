/*
 * A phone label that passes the fixed text "workPager" to PhoneLabel.
 */
package unnamed;

public final class WorkPagerLabel extends PhoneLabel {
    public WorkPagerLabel() {
        super("workPager");
    }
}
