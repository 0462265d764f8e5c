/*
 * A phone label for pagers that passes "pager" to PhoneLabel.
 */
package unnamed;

public final class PagerLabel extends PhoneLabel {
    public PagerLabel() {
        super("pager");
    }
}
