/*
 * Loads a PaymentRequest in Kotlin suspend style, with a Continuation resuming the caller.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface SuspendRequestHandler {
    Object load(PaymentRequest request, Continuation continuation);
}
