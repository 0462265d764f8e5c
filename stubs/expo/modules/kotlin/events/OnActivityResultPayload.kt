// Stand-in for Expo's OnActivityResultPayload: only the members this project calls.
package expo.modules.kotlin.events

/** An activity result the host hands to the modules that registered OnActivityResult. */
data class OnActivityResultPayload(val requestCode: Int, val resultCode: Int)
