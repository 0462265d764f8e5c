/*
 * A phone label that passes the fixed text "ttyTdd" to PhoneLabel.
 */
package unnamed;

public final class TtyTddLabel extends PhoneLabel {
    public TtyTddLabel() {
        super("ttyTdd");
    }
}
