package unnamed;

import org.json.JSONObject;

/** The JSON parsers of the API models, by kind. */
public final class JsonParsers {
    public final int kind;

    public JsonParsers(int kind) {
        this.kind = kind;
    }

    /** Reads id and type; an absent or null key gives null. */
    public PaymentMethodModel parsePaymentMethod(JSONObject json) {
        return new PaymentMethodModel(JsonUtils.optNullableString(json, "id"), JsonUtils.optNullableString(json, "type"));
    }
}
