package unnamed;

/**
 * A JSON value; its text is its JSON.
 */
public final class Value {
    public final String json;

    public Value(String json) {
        this.json = json;
    }

    @Override
    public String toString() {
        return json;
    }
}
