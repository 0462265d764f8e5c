package unnamed

/**
 * An option was chosen with no payment method behind it yet.
 */
class OptionSelected(val option: PaymentOption) : SelectionResult()
