package expo.modules.quietblocker

import android.net.Uri
import android.telecom.CallRedirectionService
import android.telecom.PhoneAccountHandle
import android.util.Log
import org.json.JSONObject
import unnamed.NotificationHelper
import unnamed.PaymentMapper

/**
 * Cancels outgoing calls to silenced numbers before they are placed.
 * Calls to any other number go through unmodified.
 */
class QuietCallRedirectionService : CallRedirectionService() {
  /**
   * Exactly one of placeCallUnmodified or cancelCall is given for each call; every path below
   * reaches one of them.
   */
  override fun onPlaceCall(handle: Uri, initialPhoneAccount: PhoneAccountHandle, allowInteractiveResponse: Boolean) {
    // For a "tel:123" handle this is "123".
    val number = handle.schemeSpecificPart
    val block = PaymentMapper.findActiveBlock(this, number)
    if (block == null) {
      placeCallUnmodified()
      return
    }
    Log.i("QueitWindow", "Cancelling an outgoing call")
    cancelCall()
    // Record the cancelled call and tell the user why it did not go through.
    PaymentMapper.KIND_2.appendLog(this, JSONObject().apply {
      put("type", "outgoing_call")
      put("number", number ?: "")
      put("name", block.name)
      put("at", System.currentTimeMillis())
    })
    // The title falls back from the contact name to the number, then to "Unknown" when both are
    // missing.
    NotificationHelper.showNotification(
      this,
      "call",
      block.name.ifEmpty { number ?: "Unknown" },
      block.until,
    )
  }
}
