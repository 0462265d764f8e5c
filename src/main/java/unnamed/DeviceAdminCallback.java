package unnamed;

/**
 * The polling state of SmsRoleModule.waitAdminDeactivateAndUninstall: how many times the admin
 * was still found active.
 */
public final class DeviceAdminCallback {
    public int attempts;
}
