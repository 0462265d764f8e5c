package unnamed;

import org.json.JSONObject;

/** JSON reading helpers. */
public final class JsonUtils {
    private JsonUtils() {
    }

    /** The value under name as text, or null when it is absent or JSON null. */
    public static String optNullableString(JSONObject json, String name) {
        return json.isNull(name) ? null : json.optString(name);
    }
}
