package unnamed

/**
 * An option was chosen together with its payment method.
 */
class OptionWithMethod(val option: PaymentOption, val paymentMethod: PaymentMethodModel?) : SelectionResult()
