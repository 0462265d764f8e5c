package expo.modules.quietblocker

import android.app.Activity
import android.content.BroadcastReceiver
import android.content.ContentValues
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import java.io.File
import unnamed.HookHolder
import unnamed.MmsUtils

/**
 * Receives the outcome of an MMS send: deletes the PDU file that was
 * handed to the framework and marks the stored message as sent or failed.
 */
class QuietMmsSentReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val appCtx = context.applicationContext
    val code = resultCode
    // Without this extra the id is -1, meaning there is no stored row to update.
    val smsId = intent.getLongExtra("expo.modules.quietblocker.MMS_ID", -1L)
    val reservedFile = intent.getStringExtra("expo.modules.quietblocker.MMS_FILE")
    // The PDU file is no longer needed whatever the outcome.
    if (reservedFile != null) {
      val cacheDir = File(appCtx.cacheDir, "mms")
      cacheDir.mkdirs()
      File(cacheDir, reservedFile).delete()
    }
    // A missing id ends here, after the file cleanup.
    if (smsId < 0) return
    try {
      // msg_box: 2 = sent, 5 = failed
      val status = if (code == Activity.RESULT_OK) 2 else 5
      appCtx.contentResolver.update(
        Uri.withAppendedPath(MmsUtils.mmsUri, smsId.toString()),
        ContentValues().apply { put("msg_box", status) },
        null, null,
      )
    } catch (e: Exception) {
      Log.w("QueitWindow", "MMS sent status failed: ${e.javaClass.simpleName}")
      return
    }
    // The callback runs only after a successful update; its own failures are ignored.
    try { HookHolder.callback?.invoke() } catch (_: Exception) {}
  }
}
