/*
 * Turns a billing-details JSON object into BillingDetails.
 */
package unnamed;

import org.json.JSONObject;

public final class BillingInfoParser {
    // The "billing_details" object; absent fields are null.
    public static BillingDetails parse(JSONObject json) {
        // optJSONObject gives null when "address" is missing or is not an object, so the parsed
        // address is then null rather than empty.
        JSONObject addressJson = json.optJSONObject("address");
        // PostalAddress takes city, country, line1, line2, postal code and state in that order.
        PostalAddress address = addressJson != null ? new PostalAddress(JsonUtils.optNullableString(addressJson, "city"), JsonUtils.optNullableString(addressJson, "country"), JsonUtils.optNullableString(addressJson, "line1"), JsonUtils.optNullableString(addressJson, "line2"), JsonUtils.optNullableString(addressJson, "postal_code"), JsonUtils.optNullableString(addressJson, "state")) : null;
        return new BillingDetails(address, JsonUtils.optNullableString(json, "email"), JsonUtils.optNullableString(json, "name"), JsonUtils.optNullableString(json, "phone"));
    }
}
