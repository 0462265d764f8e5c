package expo.modules.quietblocker

import android.app.admin.DeviceAdminReceiver
import android.content.Context
import android.content.Intent
import unnamed.AdminComponents
import unnamed.PaymentMapper
import unnamed.joinText

/**
 * Device-admin component. While a quiet window is running, the text
 * returned from [onDisableRequested] is shown as a warning when the user
 * asks to deactivate the admin.
 */
class QuietDeviceAdminReceiver : DeviceAdminReceiver() {
  override fun onDisableRequested(context: Context, intent: Intent): CharSequence? {
    // With no running window there is no deadline, and returning null shows no warning.
    val deadline = PaymentMapper.getLatestBlockEnd(context) ?: return null
    return joinText(
      "A queit window is on until ",
      AdminComponents.formatDeadline(deadline),
      ".\n\nTurning this off lets QueitWindow be uninstalled, and the people you silenced could reach you again. You can uninstall freely once the window ends.",
    )
  }
}
