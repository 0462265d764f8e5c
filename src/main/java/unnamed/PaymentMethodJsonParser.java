package unnamed;

import org.json.JSONObject;

/**
 * Reads payment methods (kind 26) from API JSON.
 */
public final class PaymentMethodJsonParser implements ModelJsonParser {
    public final int kind;

    public PaymentMethodJsonParser(int kind) {
        this.kind = kind;
    }

    // Null unless "object" is "payment_method".
    @Override
    public PaymentMethodModel parse(JSONObject json) {
        if (!"payment_method".equals(JsonUtils.optNullableString(json, "object"))) {
            return null;
        }
        return new PaymentMethodModel(JsonUtils.optNullableString(json, "id"), JsonUtils.optNullableString(json, "type"));
    }
}
