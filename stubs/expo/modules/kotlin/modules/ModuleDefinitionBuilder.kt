// Stand-in for Expo's ModuleDefinitionBuilder: only the members this project calls.
package expo.modules.kotlin.modules

import android.app.Activity
import expo.modules.kotlin.Promise
import expo.modules.kotlin.events.OnActivityResultPayload

/** Collects a module's name, its async functions by JS name and its activity-result handler. */
@Suppress("FunctionName")
class ModuleDefinitionBuilder {
  private var name: String? = null
  private val asyncFunctions = LinkedHashMap<String, (Array<out Any?>, Promise) -> Any?>()
  private var activityResultHandler: ((Activity, OnActivityResultPayload) -> Any?)? = null

  fun Name(name: String) {
    this.name = name
  }

  fun AsyncFunction(name: String, body: (Array<out Any?>, Promise) -> Any?) {
    asyncFunctions[name] = body
  }

  fun OnActivityResult(body: (Activity, OnActivityResultPayload) -> Any?) {
    activityResultHandler = body
  }

  fun buildModule() = ModuleDefinitionData(name, asyncFunctions, activityResultHandler)
}
