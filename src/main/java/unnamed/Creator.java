package unnamed;

/**
 * Makes the descriptor of one JSON element kind: 25 JsonPrimitive, 26 JsonNull, 27 JsonLiteral,
 * 28 JsonObject, otherwise JsonArray. A descriptor is known by its serial name.
 */
public final class Creator implements ClickAction {
    public final int kind;

    public Creator(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 25:
                return "kotlinx.serialization.json.JsonPrimitive";
            case 26:
                return "kotlinx.serialization.json.JsonNull";
            case 27:
                return "kotlinx.serialization.json.JsonLiteral";
            case 28:
                return "kotlinx.serialization.json.JsonObject";
            default:
                return "kotlinx.serialization.json.JsonArray";
        }
    }
}
