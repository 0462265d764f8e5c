/*
 * Filters each posted notification down to the default SMS app, skips group summaries, and looks
 * for the title among the active blocks. On a match it cancels the notification and appends an
 * sms_muted entry with the matched number and name to the event log. Any exception is caught, so a
 * failure only skips that one notification.
 */
package expo.modules.quietblocker

import android.app.Notification
import android.provider.Telephony
import android.service.notification.NotificationListenerService
import android.service.notification.StatusBarNotification
import android.util.Log
import org.json.JSONObject
import unnamed.BlockMatcher
import unnamed.PaymentMapper

/**
 * Runs when notification access has been granted. Cancels notifications
 * from the default SMS app whose title matches a silenced contact.
 */
class QuietNotificationMuteService : NotificationListenerService() {
  override fun onNotificationPosted(sbn: StatusBarNotification) {
    try {
      // Never touch this app's own notifications.
      val ourPackage = applicationContext.packageName
      if (sbn.packageName == ourPackage) return
      // A null default SMS package leaves nothing to compare against, so no notification is muted.
      val defaultSms = Telephony.Sms.getDefaultSmsPackage(applicationContext) ?: return
      if (sbn.packageName != defaultSms) return
      // Group summaries are left alone.
      if (sbn.notification.flags and Notification.FLAG_GROUP_SUMMARY != 0) return
      // With no active blocks there is nothing to match, so the title is never read.
      val blocks = PaymentMapper.getActiveBlocks(applicationContext)
      if (blocks.isEmpty()) return
      val title = sbn.notification.extras.getCharSequence(Notification.EXTRA_TITLE)
      // Only the title is matched; a missing title reaches the matcher as null.
      val matched = BlockMatcher.findBlock(title?.toString(), blocks) ?: return
      cancelNotification(sbn.key)
      Log.i("QueitWindow", "Muted a message notification")
      PaymentMapper.KIND_2.appendLog(applicationContext, JSONObject().apply {
        put("type", "sms_muted")
        put("number", matched.number)
        put("name", matched.name)
        put("at", System.currentTimeMillis())
      })
    } catch (e: Exception) {
      Log.w("QueitWindow", "mute failed: ${e.javaClass.simpleName}")
    }
  }
}
