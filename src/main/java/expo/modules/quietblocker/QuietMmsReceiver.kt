package expo.modules.quietblocker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.telephony.SubscriptionManager
import android.util.Log
import org.json.JSONObject
import unnamed.SmsManagerHelper
import unnamed.TextPartCodec

/**
 * Receives WAP_PUSH_DELIVER for MMS. A notification PDU is parsed and
 * stored through [SmsManagerHelper], which then takes care of the download.
 */
class QuietMmsReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    if (intent.action != Telephony.Sms.Intents.WAP_PUSH_DELIVER_ACTION) return
    // Subscription the push arrived on, kept for the download.
    val subId = intent.getIntExtra(SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX,
      intent.getIntExtra("subscription", SubscriptionManager.INVALID_SUBSCRIPTION_ID))
    // Both addPending and startDownload below use the application context.
    val helper = SmsManagerHelper.getInstance()
    val appCtx = context.applicationContext
    // A push without a PDU is ignored.
    val data = intent.getByteArrayExtra("data") ?: return
    val pdu = try { TextPartCodec.parsePdu(data) } catch (e: Exception) {
      // Exception class name only; the bytes are not logged.
      Log.w("QueitWindow", "bad MMS push: ${e.javaClass.simpleName}")
      return
    } ?: return
    // 130 = m-notification-ind
    if (pdu.messageType != 130) return
    // A notification without a content location cannot be downloaded, so it is dropped.
    val loc = pdu.contentLocation ?: return
    val now = System.currentTimeMillis()
    val exp = pdu.expiry
    // Positive expiry is an absolute time in seconds, negative a relative
    // one; without any, a week from now.
    val expiryMs = when {
      exp > 0 -> exp * 1000L
      // For example exp = -3600 gives now + 3,600,000 ms, one hour ahead; exp = 1,000 gives
      // 1,000,000 ms.
      exp < 0 -> now - exp * 1000L
      else -> now + 7L * 24 * 60 * 60 * 1000
    }
    val entry = JSONObject().apply {
      put("location", loc)
      put("txId", pdu.transactionId ?: "")
      put("from", pdu.from ?: "")
      put("subId", subId)
      put("at", now)
      put("expiry", expiryMs)
      put("attempts", 0)
    }
    // The entry is stored with zero attempts before the first download is scheduled.
    helper.addPending(appCtx, entry)
    helper.startDownload(appCtx, entry)
  }
}
