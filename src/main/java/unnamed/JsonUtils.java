package unnamed;

import org.json.JSONArray;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

public final class JsonUtils {
    // The string under key, or null when the key is missing or holds JSON null.
    public static String optNullableString(JSONObject json, String key) {
        if (json == null || !json.has(key) || json.isNull(key)) {
            return null;
        }
        return json.optString(key);
    }

    // The array's values in order (JSON null as null), or null for a null array.
    public static List jsonArrayToList(JSONArray array) {
        if (array == null) {
            return null;
        }
        List list = new ArrayList(array.length());
        for (int i = 0; i < array.length(); i++) {
            list.add(array.isNull(i) ? null : array.opt(i));
        }
        return list;
    }

    // The "currency" code in lower case, or null when absent.
    public static String optCurrency(JSONObject json) {
        String currency = optNullableString(json, "currency");
        return currency != null ? currency.toLowerCase(Locale.ROOT) : null;
    }
}
