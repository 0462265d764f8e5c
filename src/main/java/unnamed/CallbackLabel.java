/*
 * The phone label whose stored value is the string callback.
 */
package unnamed;

public final class CallbackLabel extends PhoneLabel {
    public CallbackLabel() {
        super("callback");
    }
}
