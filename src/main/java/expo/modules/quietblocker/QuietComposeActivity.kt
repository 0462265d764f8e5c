package expo.modules.quietblocker

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.util.Log
import unnamed.numberFromUri

/**
 * Turns an incoming compose intent (recipient in the data URI, body in
 * "sms_body" or EXTRA_TEXT) into a queitwindow://new-message deep link
 * handled inside this app, then finishes.
 */
class QuietComposeActivity : Activity() {
  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // Any failure is logged and the activity still finishes, so it never shows a screen of its
    // own.
    try {
      // A missing recipient or body becomes an empty query parameter, so the link always carries
      // both "to" and "body".
      val number = numberFromUri(intent?.data) ?: ""
      val body = intent?.getStringExtra("sms_body")
        ?: intent?.getStringExtra(Intent.EXTRA_TEXT)
        ?: ""
      val uri = Uri.Builder()
        .scheme("queitwindow")
        .authority("new-message")
        .appendQueryParameter("to", number)
        .appendQueryParameter("body", body)
        .build()
      // setPackage keeps the deep link inside this app instead of offering it to other handlers.
      startActivity(
        Intent(Intent.ACTION_VIEW, uri)
          .setPackage(packageName)
          .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
      )
    } catch (e: Exception) {
      // Exception class name only, so no address or message text reaches logcat.
      Log.w("QueitWindow", "compose hand-off failed: ${e.javaClass.simpleName}")
    }
    finish()
  }
}
