package expo.modules.quietblocker

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.provider.Telephony
import android.util.Log
import unnamed.HookHolder

/**
 * Receives the outcome of an SMS send and marks the stored message row
 * (its URI comes in the intent) as sent or failed.
 */
class QuietSmsSentReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val uriStr = intent.getStringExtra("expo.modules.quietblocker.SMS_URI") ?: return
    val uri = Uri.parse(uriStr) ?: return
    try {
      // Any result other than RESULT_OK marks the row as failed.
      val type = when (resultCode) {
        Activity.RESULT_OK -> Telephony.TextBasedSmsColumns.MESSAGE_TYPE_SENT
        else -> Telephony.TextBasedSmsColumns.MESSAGE_TYPE_FAILED
      }
      context.applicationContext.contentResolver.update(uri,
        ContentValues().apply { put("type", type) }, null, null)
    } catch (e: Exception) {
      // Exception class name only; the URI is not logged.
      Log.w("QueitWindow", "sent status failed: ${e.javaClass.simpleName}")
      return
    }
    // The callback runs only after a successful update; its own failures are ignored.
    try { HookHolder.callback?.invoke() } catch (_: Exception) {}
  }
}
