package unnamed;

import com.stripe.android.model.StripeIntent;

public final class IntentStatusCodes {
    // The status with this API code, or null for a missing or unknown code.
    public static StripeIntent.Status statusFromCode(String code) {
        for (StripeIntent.Status status : StripeIntent.Status.values()) {
            if (status.code.equals(code)) {
                return status;
            }
        }
        return null;
    }
}
