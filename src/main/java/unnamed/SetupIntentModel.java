package unnamed;

import com.stripe.android.model.StripeIntent;

import java.util.List;

/**
 * A setup intent read from API JSON.
 */
public final class SetupIntentModel implements IntentModel {
    public final String id;
    public final CancelReason cancellationReason;
    public final long created;
    public final String countryCode;
    public final String clientSecret;
    public final String description;
    public final boolean liveMode;
    public final PaymentMethodModel paymentMethod;
    public final String paymentMethodId;
    public final List paymentMethodTypes;
    public final StripeIntent.Status status;
    public final StripeIntent.Usage usage;
    public final SetupErrorModel lastSetupError;
    public final List unactivatedPaymentMethods;
    public final List linkFundingSources;
    public final NextActionData nextAction;
    public final String paymentMethodOptions;
    public final boolean automaticPaymentMethods;

    public SetupIntentModel(String id, CancelReason cancellationReason, long created, String countryCode, String clientSecret, String description, boolean liveMode, PaymentMethodModel paymentMethod, String paymentMethodId, List paymentMethodTypes, StripeIntent.Status status, StripeIntent.Usage usage, SetupErrorModel lastSetupError, List unactivatedPaymentMethods, List linkFundingSources, NextActionData nextAction, String paymentMethodOptions, boolean automaticPaymentMethods) {
        this.id = id;
        this.cancellationReason = cancellationReason;
        this.created = created;
        this.countryCode = countryCode;
        this.clientSecret = clientSecret;
        this.description = description;
        this.liveMode = liveMode;
        this.paymentMethod = paymentMethod;
        this.paymentMethodId = paymentMethodId;
        this.paymentMethodTypes = paymentMethodTypes;
        this.status = status;
        this.usage = usage;
        this.lastSetupError = lastSetupError;
        this.unactivatedPaymentMethods = unactivatedPaymentMethods;
        this.linkFundingSources = linkFundingSources;
        this.nextAction = nextAction;
        this.paymentMethodOptions = paymentMethodOptions;
        this.automaticPaymentMethods = automaticPaymentMethods;
    }

    @Override
    public StripeIntent.Status getStatus() {
        return status;
    }
}
