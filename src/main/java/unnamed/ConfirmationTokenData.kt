package unnamed

/**
 * A confirmation token read from API JSON.
 */
class ConfirmationTokenData(
    val id: String,
    val created: Long,
    val expiresAt: Long?,
    val livemode: Boolean,
    val paymentIntentId: String?,
    val paymentMethodPreview: PaymentMethodPreview?,
    val returnUrl: String?,
    val setupFutureUsage: FutureUsage?,
    val setupIntentId: String?,
    val shipping: ShippingInfo?
) : ParsedModel
