// Stand-in for Expo's AppContext: only the members this project calls.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context

/** What the host shares with its modules: the app's context and the activity in front, if any. */
class AppContext(val reactContext: Context?) {
  var currentActivity: Activity? = null
}
