package unnamed

/**
 * What the payment sheet reports as chosen.
 */
sealed class SelectionResult
