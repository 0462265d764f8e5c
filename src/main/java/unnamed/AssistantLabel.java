/*
 * A phone label kind that passes the fixed string "assistant" to PhoneLabel.
 */
package unnamed;

public final class AssistantLabel extends PhoneLabel {
    public AssistantLabel() {
        super("assistant");
    }
}
