/*
 * Reads an activity's window bounds and parses payment methods from a JSON response.
 */
package unnamed;

import android.app.Activity;

import org.json.JSONObject;

public interface ValueAccessor {
    WindowBounds getWindowBounds(Activity activity, WindowSource windowSource);

    ModelResponse parsePaymentMethods(JSONObject response);
}
