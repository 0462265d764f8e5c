package unnamed

/**
 * The last error of a payment intent.
 */
class PaymentErrorInfo(
    val charge: String?,
    val code: String?,
    val declineCode: String?,
    val docUrl: String?,
    val message: String?,
    val param: String?,
    val paymentMethod: PaymentMethodModel?,
    val type: SetupErrorType?
)
