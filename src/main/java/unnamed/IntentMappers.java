/*
 * Turns payment and setup intents into React Native maps with the same three keys, id,
 * clientSecret and status; both public methods funnel into toMap.
 */
package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.stripe.android.model.StripeIntent;

public final class IntentMappers {
    public static WritableMap paymentIntentToMap(PaymentIntentModel intent) {
        return toMap(intent.getId(), intent.getClientSecret(), intent.getStatus());
    }

    public static WritableMap setupIntentToMap(SetupIntentModel intent) {
        return toMap(intent.id, intent.clientSecret, intent.status);
    }

    private static WritableMap toMap(String id, String clientSecret, StripeIntent.Status status) {
        WritableMap map = Arguments.createMap();
        map.putString("id", id);
        map.putString("clientSecret", clientSecret);
        // The status is stored as the enum's API code, not its name; a null status stores null.
        map.putString("status", status != null ? status.code : null);
        return map;
    }
}
