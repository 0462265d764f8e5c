/*
 * Builds one of three analytics events, chosen by kind: a card update failure (kind 0), a card
 * update (kind 1) or a load success (kind 2). Each constructor fixes kind and payload, and name()
 * and params() switch on that same kind to return the event name and its parameter map. Kinds 0
 * and 1 build their parameters once, up front. Kind 2 keeps the SetupState and derives its
 * parameters each time params() is called.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class AnalyticsEvent extends BaseAnalyticsEvent {
    public final int kind;
    public final Object payload;

    /**
     * The brand is added only when cardInfo is given, but th must be non-null because its message
     * is read without a check.
     */
    public AnalyticsEvent(CardInfo cardInfo, Throwable th) {
        this.kind = 0;
        EventParams eventParams = new EventParams();
        if (cardInfo != null) {
            eventParams.put("selected_card_brand", cardInfo.code);
        }
        eventParams.put("error_message", th.getMessage());
        this.payload = eventParams.build();
    }

    @Override
    public final Map params() {
        int i = this.kind;
        Object obj = this.payload;
        switch (i) {
            case 0:
                return (EventParams) obj;
            case 1:
                return (EventParams) obj;
            // The sync keys appear only when card details carry a syncDefault value, and
            // has_default_payment_method only when sync is enabled. For example, sync enabled with
            // no default method gives {sync_default_enabled=true,
            // has_default_payment_method=false}.
            default:
                SetupState setupState = (SetupState) obj;
                boolean syncDefaultEnabled = DefaultPaymentHelper.isSyncDefaultEnabled(setupState.metadata);
                Map linkedHashMap = new LinkedHashMap();
                CardDetails cardDetails = setupState.metadata.cardDetails;
                if ((cardDetails != null ? cardDetails.syncDefault : null) != null) {
                    linkedHashMap.put("sync_default_enabled", Boolean.valueOf(syncDefaultEnabled));
                    if (syncDefaultEnabled) {
                        linkedHashMap.put("has_default_payment_method", Boolean.valueOf(setupState.metadata.cardDetails.defaultPaymentMethod != null));
                    }
                }
                return linkedHashMap;
        }
    }

    @Override
    public final String name() {
        switch (this.kind) {
            case 0:
                return "cs_update_card_failed";
            case 1:
                return "cs_update_card";
            default:
                return "cs_load_succeeded";
        }
    }

    /**
     * Same brand handling as the failure constructor, without an error message.
     */
    public AnalyticsEvent(CardInfo cardInfo) {
        this.kind = 1;
        EventParams eventParams = new EventParams();
        if (cardInfo != null) {
            eventParams.put("selected_card_brand", cardInfo.code);
        }
        this.payload = eventParams.build();
    }

    public AnalyticsEvent(SetupState setupState) {
        this.kind = 2;
        this.payload = setupState;
    }
}
