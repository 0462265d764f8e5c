// Stand-in for Expo's Module base and its ModuleDefinition function: only the members this project calls.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

/** A native module. The host creates it, sets its appContext, then reads its definition. */
abstract class Module {
  lateinit var appContext: AppContext

  abstract fun definition(): ModuleDefinitionData
}

@Suppress("FunctionName")
inline fun Module.ModuleDefinition(block: ModuleDefinitionBuilder.() -> Unit): ModuleDefinitionData =
  ModuleDefinitionBuilder().apply(block).buildModule()
