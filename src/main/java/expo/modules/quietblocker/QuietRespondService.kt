package expo.modules.quietblocker

import android.app.Service
import android.content.Intent
import android.os.IBinder
import android.telephony.TelephonyManager
import android.util.Log
import unnamed.NotificationHelper
import unnamed.NumberParser
import unnamed.OutgoingSender
import unnamed.PaymentMapper
import unnamed.StringUtils
import unnamed.numberFromUri

/**
 * Handles RESPOND_VIA_MESSAGE: sends the quick reply through
 * [OutgoingSender] and, when the reply went to a silenced contact,
 * shows a notification about it.
 */
class QuietRespondService : Service() {
  override fun onBind(intent: Intent?): IBinder? = null

  override fun onStartCommand(intent: Intent?, flags: Int, startId: Int): Int {
    try {
      // Other actions and a null intent skip straight to stopSelf.
      if (intent != null && intent.action == TelephonyManager.ACTION_RESPOND_VIA_MESSAGE) {
        val number = numberFromUri(intent.data)
        val body = intent.getStringExtra(Intent.EXTRA_TEXT)
        // A reply is sent only when both the number and the text are non-empty.
        if (number != null && !StringUtils.isBlank(number) && body != null && !StringUtils.isBlank(body)) {
          // -1 is passed as the subscription, so no particular SIM is requested.
          val verdict = OutgoingSender.sendMessage(applicationContext, number, body, -1)
          // The notification is shown only when the sender's verdict starts with "silenced" and
          // the lookup still finds the contact.
          if (NumberParser.startsWith(verdict, "silenced", false)) {
            PaymentMapper.findActiveBlock(applicationContext, number)?.let {
              NotificationHelper.showNotification(applicationContext,
                "message", if (StringUtils.isBlank(it.name)) number else it.name, it.until)
            }
          }
        }
      }
    } catch (e: Exception) {
      // Exception class name only; number and body stay out of the log.
      Log.w("QueitWindow", "respond via message failed: ${e.javaClass.simpleName}")
    }
    // The service stops after each request whatever the outcome, and START_NOT_STICKY keeps it
    // from restarting if killed.
    stopSelf(startId)
    return START_NOT_STICKY
  }
}
