package expo.modules.quietblocker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.provider.Telephony
import android.telephony.SubscriptionManager
import android.util.Log
import org.json.JSONObject
import unnamed.HeldItems
import unnamed.HookHolder
import unnamed.NotificationHelper
import unnamed.PaymentMapper
import unnamed.SmsHelper
import unnamed.joinBodies

/**
 * Receives SMS_DELIVER as the default SMS app. Every message is stored;
 * messages from silenced contacts are held and logged without a
 * notification, all others get a normal message notification.
 */
class QuietSmsReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val held = HeldItems.INSTANCE
    if (intent.action != Telephony.Sms.Intents.SMS_DELIVER_ACTION) return
    val appCtx = context.applicationContext
    try {
      val parts = Telephony.Sms.Intents.getMessagesFromIntent(intent)
      if (parts.isNullOrEmpty()) return
      // The display address is preferred, falling back to the raw originating address; a message
      // with neither is dropped.
      val sender = parts[0].displayOriginatingAddress ?: parts[0].originatingAddress ?: return
      // Multipart messages are joined into one body.
      val body = joinBodies(parts, "") { it.displayMessageBody }
      val sentAtMs = parts[0].timestampMillis
      val receivedAtMs = System.currentTimeMillis()
      val subId = intent.getIntExtra(
        SubscriptionManager.EXTRA_SUBSCRIPTION_INDEX,
        intent.getIntExtra("subscription", SubscriptionManager.INVALID_SUBSCRIPTION_ID),
      )
      // The lookup uses the raw sender string, before any thread lookup.
      val block = PaymentMapper.findActiveBlock(appCtx, sender)
      if (block != null) {
        // Held message: remember the stored row so it can be released later.
        val uri = SmsHelper.insertSms(appCtx, sender, body, receivedAtMs, sentAtMs, subId)
        // Only the row id, the last path segment of the inserted URI, is recorded; nothing is
        // recorded if the insert returned null.
        uri?.lastPathSegment?.let { held.markHeld(appCtx, it) }
        PaymentMapper.KIND_2.appendLog(appCtx, JSONObject().apply {
          put("type", "sms")
          put("number", block.number)
          put("name", block.name)
          put("at", receivedAtMs)
        })
      } else {
        SmsHelper.insertSms(appCtx, sender, body, receivedAtMs, sentAtMs, subId)
        // If the thread lookup fails, -1 is passed on as the thread id.
        val threadId = try {
          Telephony.Threads.getOrCreateThreadId(appCtx, sender)
        } catch (_: Exception) { -1L }
        NotificationHelper.showMessageNotification(appCtx, sender, body, threadId)
      }
      // Held items are released on every delivered message, silenced or not.
      held.releaseHeldItems(appCtx)
    } catch (e: Exception) {
      // Exception class name only, so no message text reaches logcat.
      Log.w("QueitWindow", "sms receive failed: ${e.javaClass.simpleName}")
      // On failure the callback below is skipped.
      return
    }
    // The callback runs only after the message was handled without error; its own failures are
    // ignored.
    try { HookHolder.callback?.invoke() } catch (_: Exception) {}
  }
}
