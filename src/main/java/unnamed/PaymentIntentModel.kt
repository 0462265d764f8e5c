package unnamed

import com.stripe.android.model.StripeIntent

/**
 * A payment intent read from API JSON.
 */
class PaymentIntentModel(
    val id: String?,
    val paymentMethodTypes: List<String>,
    val amount: Long?,
    val canceledAt: Long,
    val cancellationReason: CancelReason?,
    val captureMethod: CaptureMode,
    val clientSecret: String,
    val confirmationMethod: ConfirmationMode,
    val created: Long,
    val currency: String?,
    val description: String?,
    val livemode: Boolean,
    val paymentMethod: PaymentMethodModel?,
    val paymentMethodId: String?,
    val receiptEmail: String?,
    override val status: StripeIntent.Status?,
    val setupFutureUsage: StripeIntent.Usage?,
    val lastPaymentError: PaymentErrorInfo?,
    val shipping: ShipmentDetails?,
    val nextAction: NextActionData?,
    val unactivatedPaymentMethods: List<String>,
    val linkFundingSources: List<String>,
    val countryCode: String?,
    val paymentMethodOptions: String?,
    val automaticPaymentMethod: Boolean
) : IntentModel
