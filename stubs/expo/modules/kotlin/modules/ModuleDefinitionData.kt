// Stand-in for Expo's ModuleDefinitionData: only the members this project calls.
package expo.modules.kotlin.modules

import android.app.Activity
import expo.modules.kotlin.Promise
import expo.modules.kotlin.events.OnActivityResultPayload

/** A built module definition: the host calls its functions by name and passes it activity results. */
class ModuleDefinitionData(
  val name: String?,
  val asyncFunctions: Map<String, (Array<out Any?>, Promise) -> Any?>,
  val activityResultHandler: ((Activity, OnActivityResultPayload) -> Any?)?,
)
