package unnamed;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;

public final class ReactMapper {
    // The payment method as a bridge map of its id and type.
    public static WritableMap fromPaymentMethod(PaymentMethodModel paymentMethod) {
        WritableMap map = Arguments.createMap();
        map.putString("id", paymentMethod.id);
        map.putString("type", paymentMethod.type);
        return map;
    }
}
