package unnamed;

import android.app.Activity;

import org.json.JSONObject;

public interface ValueAccessor {
    WindowBounds getWindowBounds(Activity activity, WindowSource windowSource);

    long measureText(TextMeasureContext context, int offset);

    ModelResponse parsePaymentMethods(JSONObject response);
}
