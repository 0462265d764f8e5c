/*
 * A phone label whose name is always the fixed string "radio".
 */
package unnamed;

public final class RadioLabel extends PhoneLabel {
    public RadioLabel() {
        super("radio");
    }
}
