package expo.modules.quietblocker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.BackgroundWorker
import unnamed.MmsDownloadJob

/**
 * Receives the result of an MMS download. The result code is read
 * synchronously; the rest of the work runs on a background thread
 * through goAsync().
 */
class QuietMmsDownloadedReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    // The result code is read before the job runs, because that work happens after onReceive has
    // returned.
    val code = resultCode
    val pendingResult = goAsync()
    // The broadcast stays pending until finish() is called on pendingResult, which the job now
    // holds.
    BackgroundWorker(MmsDownloadJob(code, 1, context, intent, pendingResult)).start()
  }
}
