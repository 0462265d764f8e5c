package unnamed

import com.stripe.android.model.StripeIntent

/**
 * A payment or setup intent, read through its status.
 */
interface IntentModel : ParsedModel {
    val status: StripeIntent.Status?
}
