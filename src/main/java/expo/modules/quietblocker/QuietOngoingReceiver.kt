package expo.modules.quietblocker

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import unnamed.QuietWindowConverter

/** Refreshes the ongoing notification whenever it receives a broadcast. */
class QuietOngoingReceiver : BroadcastReceiver() {
  override fun onReceive(context: Context, intent: Intent) {
    // Any broadcast triggers a refresh; the action is not checked.
    QuietWindowConverter.TAG_9.refreshOngoing(context.applicationContext)
  }
}
