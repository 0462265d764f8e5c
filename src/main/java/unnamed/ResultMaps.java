/*
 * Builds React Native bridge maps that nest error details under a single "error" key.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class ResultMaps {
    // {"error": {code, message, localizedMessage, declineCode, type, stripeErrorCode}}.
    public static WritableMap buildCanceledResult(String code, String message, String localizedMessage, String declineCode, String type, String stripeErrorCode) {
        WritableMap error = Arguments.createMap();
        error.putString("code", code);
        error.putString("message", message);
        error.putString("localizedMessage", localizedMessage);
        error.putString("declineCode", declineCode);
        error.putString("type", type);
        error.putString("stripeErrorCode", stripeErrorCode);
        // The outer map holds only the nested error map, so readers find every detail under
        // result.error.
        WritableMap result = Arguments.createMap();
        result.putMap("error", error);
        return result;
    }

    // The same error map, with the throwable's message.
    public static WritableMap buildFailedResult(String code, Throwable error) {
        // The message and localizedMessage come from the throwable, and declineCode, type and
        // stripeErrorCode are null. For example, a failure with message "x" gives error.message
        // "x".
        return buildCanceledResult(code, error.getMessage(), error.getLocalizedMessage(), null, null, null);
    }
}
