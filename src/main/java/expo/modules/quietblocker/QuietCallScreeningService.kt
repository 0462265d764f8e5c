package expo.modules.quietblocker

import android.telecom.Call
import android.telecom.CallScreeningService
import android.util.Log
import org.json.JSONObject
import unnamed.PaymentMapper

/**
 * Rejects incoming calls from silenced numbers and records them in the
 * event log. Every other call gets a plain pass-through response.
 */
class QuietCallScreeningService : CallScreeningService() {
  override fun onScreenCall(callDetails: Call.Details) {
    // One default response is reused for every call that is let through.
    val response = CallResponse.Builder().build()

    // Outgoing calls get the default response and are never checked against the silenced list.
    if (callDetails.callDirection != Call.Details.DIRECTION_INCOMING) {
      // A response is mandatory even for calls that are not screened.
      respondToCall(callDetails, response)
      return
    }

    // The handle can be null, for example for a withheld number, so a null number still goes to
    // the lookup.
    val number = callDetails.handle?.schemeSpecificPart
    val block = PaymentMapper.findActiveBlock(this, number)
    if (block == null) {
      respondToCall(callDetails, response)
      return
    }

    Log.i("QueitWindow", "Silencing an incoming call")
    respondToCall(
      callDetails,
      CallResponse.Builder()
        .setDisallowCall(true)
        .setRejectCall(true)
        // Still shows up in the call log as a rejected call, without a notification.
        .setSkipCallLog(false)
        .setSkipNotification(true)
        .build(),
    )
    // The log entry is written only after the reject response has been sent.
    PaymentMapper.KIND_2.appendLog(this, JSONObject().apply {
      put("type", "call")
      put("number", number ?: "")
      put("name", block.name)
      put("at", System.currentTimeMillis())
    })
  }
}
