package unnamed;

/**
 * What an intent asks the client to do next: the action type and its JSON text.
 */
public final class NextActionData {
    public final String type;
    public final String json;

    public NextActionData(String type, String json) {
        this.type = type;
        this.json = json;
    }
}
