package unnamed;

import java.io.Serializable;
import java.util.List;

/**
 * What the intent-confirmation challenge is started with: the SDK components it uses and the API
 * keys.
 */
public final class IntentConfirmationChallengeArgs implements Serializable {
    public final List items;
    public final String publishableKey;
    public final String stripeAccountId;

    public IntentConfirmationChallengeArgs(List items, String publishableKey, String stripeAccountId) {
        this.items = items;
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }
}
