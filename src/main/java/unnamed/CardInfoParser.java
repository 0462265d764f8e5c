package unnamed;

import org.json.JSONObject;

public final class CardInfoParser {
    // The card object: its brand code, or null when absent.
    public static CardInfo parse(JSONObject json) {
        return new CardInfo(JsonUtils.optNullableString(json, "brand"));
    }
}
