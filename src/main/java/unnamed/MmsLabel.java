/*
 * A phone label whose text is fixed as "mms".
 */
package unnamed;

public final class MmsLabel extends PhoneLabel {
    public MmsLabel() {
        super("mms");
    }
}
