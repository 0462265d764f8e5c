package unnamed

import android.app.admin.DevicePolicyManager
import android.app.role.RoleManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Handler
import expo.modules.kotlin.Promise
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinition

/**
 * The app's Expo module. Each JS function is one kind of RoleRequestHandler; activity results
 * come back through its default kind. Role requests use request code 20823, the device-admin
 * request 20824.
 */
class SmsRoleModule : Module() {
  /** The device-admin request waiting for its activity result. */
  @JvmField var pendingPromise: Promise? = null

  /** The role request waiting for its activity result. */
  @JvmField var pendingRolePromise: Promise? = null

  val reactContext: Context
    get() = appContext.reactContext ?: throw IllegalStateException("The React context is gone")

  override fun definition() = ModuleDefinition {
    Name("QuietBlocker")
    AsyncFunction("requestDeviceAdmin", RoleRequestHandler(this@SmsRoleModule, 0))
    AsyncFunction("disableAdminAndUninstall", RoleRequestHandler(this@SmsRoleModule, 1))
    AsyncFunction("requestSmsRole", RoleRequestHandler(this@SmsRoleModule, 2))
    AsyncFunction("hasNotificationAccess", RoleRequestHandler(this@SmsRoleModule, 3))
    AsyncFunction("requestCallScreeningRole", RoleRequestHandler(this@SmsRoleModule, 4))
    AsyncFunction("requestCallRedirectionRole", RoleRequestHandler(this@SmsRoleModule, 5))
    OnActivityResult(RoleRequestHandler(this@SmsRoleModule, 6))
  }

  companion object {
    @JvmStatic
    fun getDevicePolicyManager(module: SmsRoleModule): DevicePolicyManager =
      module.reactContext.getSystemService(Context.DEVICE_POLICY_SERVICE) as DevicePolicyManager

    /**
     * Resolves true when the role is held and false when it is unavailable or there is no
     * activity to ask from. Otherwise asks the user; the activity result settles the promise.
     */
    @JvmStatic
    fun requestRole(module: SmsRoleModule, role: String, promise: Promise) {
      val roleManager = module.reactContext.getSystemService(RoleManager::class.java)
      if (roleManager == null || !roleManager.isRoleAvailable(role)) {
        promise.resolve(false)
        return
      }
      if (roleManager.isRoleHeld(role)) {
        promise.resolve(true)
        return
      }
      val activity = module.appContext.currentActivity
      if (activity == null) {
        promise.resolve(false)
        return
      }
      // Only one role request is tracked at a time; the one it replaces resolves false.
      module.pendingRolePromise?.resolve(false)
      module.pendingRolePromise = promise
      activity.startActivityForResult(roleManager.createRequestRoleIntent(role), 20823)
    }

    /**
     * Removing an admin takes effect later, so this checks every 100 ms, up to 50 times, until
     * the admin is inactive, then starts the uninstall of the app and resolves true. It resolves
     * false when the admin stays active.
     */
    @JvmStatic
    fun waitAdminDeactivateAndUninstall(
      devicePolicyManager: DevicePolicyManager,
      admin: ComponentName,
      state: DeviceAdminCallback,
      handler: Handler,
      module: SmsRoleModule,
      promise: Promise,
    ) {
      if (devicePolicyManager.isAdminActive(admin)) {
        if (state.attempts++ < 50) {
          handler.postDelayed({ waitAdminDeactivateAndUninstall(devicePolicyManager, admin, state, handler, module, promise) }, 100)
        } else {
          promise.resolve(false)
        }
        return
      }
      val context = module.reactContext
      context.startActivity(
        Intent(Intent.ACTION_DELETE, Uri.parse("package:" + context.packageName)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK),
      )
      promise.resolve(true)
    }
  }
}
