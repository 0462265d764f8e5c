package expo.modules.quietblocker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.BackgroundWorker
import unnamed.ReleaseJob

/**
 * Fires when the quiet window ends; the release work runs on a
 * background thread through goAsync().
 */
class QuietReleaseReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    val pendingResult = goAsync()
    // The broadcast stays pending until finish() is called on pendingResult, which the job now
    // holds.
    BackgroundWorker(ReleaseJob(context, 20, pendingResult)).start()
  }
}
