package unnamed;

import org.json.JSONObject;

import android.view.View;
import android.view.ViewGroup;

public final class RangeUtils {
    /**
     * value limited to min..max.
     */
    public static int coerceIn(int value, int min, int max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + '.');
        }
        return value < min ? min : Math.min(value, max);
    }

    /**
     * The view with this id under root's children (root itself excluded), or null.
     */
    public static View findChildViewById(View root, int id) {
        if (!(root instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) root;
        for (int i = 0; i < group.getChildCount(); i++) {
            View found = group.getChildAt(i).findViewById(id);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    // The ints from start up to, but not including, end.
    public static IndexRange until(int start, int end) {
        return new IndexRange(start, end - 1);
    }

    /**
     * The address in json (line1, line2, city, state, postal_code, country); absent keys are null.
     */
    public static BillingAddressSource parseAddress(JSONObject json) {
        return new BillingAddressSource(JsonUtils.optNullableString(json, "line1"), JsonUtils.optNullableString(json, "line2"),
                JsonUtils.optNullableString(json, "city"), JsonUtils.optNullableString(json, "state"),
                JsonUtils.optNullableString(json, "postal_code"), JsonUtils.optNullableString(json, "country"));
    }
}
