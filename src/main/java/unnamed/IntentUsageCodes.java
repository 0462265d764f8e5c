package unnamed;

import com.stripe.android.model.StripeIntent;

public final class IntentUsageCodes {
    // The usage with this API code, or null for a missing or unknown code.
    public static StripeIntent.Usage usageFromCode(String code) {
        for (StripeIntent.Usage usage : StripeIntent.Usage.values()) {
            if (usage.code.equals(code)) {
                return usage;
            }
        }
        return null;
    }
}
