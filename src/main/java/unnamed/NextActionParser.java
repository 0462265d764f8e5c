package unnamed;

import org.json.JSONObject;

public final class NextActionParser {
    // The "next_action" object: its type (null when absent) and its JSON text.
    public static NextActionData parse(JSONObject json) {
        return new NextActionData(JsonUtils.optNullableString(json, "type"), json.toString());
    }
}
