/*
 * Turns billing details into request parameters, adding each present field under its own name.
 */
package unnamed;

public final class BillingParamsMapper {
    public static BillingParams toParams(BillingDetailsInfo details) {
        // Keys go in as name, email, then phone, and this order is kept; all null gives an empty
        // map.
        BillingParams params = new BillingParams();
        if (details.name != null) {
            params.put("name", details.name);
        }
        if (details.email != null) {
            params.put("email", details.email);
        }
        if (details.phone != null) {
            params.put("phone", details.phone);
        }
        return params;
    }
}
