/*
 * Drives the module's role, device-admin and notification-access methods through a host. The
 * host's call returns the list of values the promise settled with, which stays empty while a
 * request is pending, and its result delivers an activity result by request code. Role requests
 * use code 20823 and the admin request uses 20824. Each kind keeps one pending promise: a newer
 * request settles the older one false, and a result clears it so later results change nothing.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.NotificationManager;
import android.app.admin.DevicePolicyManager;
import android.app.role.RoleManager;
import android.content.ComponentName;
import android.content.Intent;

import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDevicePolicyManager;
import org.robolectric.shadows.ShadowRoleManager;

@RunWith(RobolectricTestRunner.class)
public class SmsRoleModuleTest {
    final ModuleHostExampleTest host = new ModuleHostExampleTest();
    /**
     * The admin component the module adds and removes; request extras and active state are
     * compared against it.
     */
    final ComponentName admin = AdminComponents.adminComponent(host.app);
    final DevicePolicyManager devicePolicyManager = host.app.getSystemService(DevicePolicyManager.class);
    final ShadowDevicePolicyManager devicePolicy = shadowOf(devicePolicyManager);
    final ShadowRoleManager roles = shadowOf(host.app.getSystemService(RoleManager.class));

    @Test
    public void deviceAdminOnAsksThroughTheAdminScreen() {
        // With no admin active and an activity present, the call opens the system admin screen and
        // leaves the promise pending.
        List<Object> settled = host.call("requestDeviceAdmin");
        ShadowActivity.IntentForResult request = shadowOf(host.activity).getNextStartedActivityForResult();
        assertEquals(DevicePolicyManager.ACTION_ADD_DEVICE_ADMIN, request.intent.getAction());
        assertEquals(admin, request.intent.getParcelableExtra(DevicePolicyManager.EXTRA_DEVICE_ADMIN));
        assertEquals(20824, request.requestCode);
        assertEquals(List.of(), settled);
        devicePolicy.setActiveAdmin(admin);
        // The promise follows whether the admin is active, not the result code.
        host.result(20824, Activity.RESULT_CANCELED);
        assertEquals(List.of(true), settled);
    }

    @Test
    public void deviceAdminOnAnswersAtOnceWhenActiveOrWithoutActivity() {
        // Without a current activity nothing can be started, so the request settles false at once.
        host.module.getAppContext().setCurrentActivity(null);
        assertEquals(List.of(false), host.call("requestDeviceAdmin"));
        devicePolicy.setActiveAdmin(admin);
        assertEquals(List.of(true), host.call("requestDeviceAdmin"));
        // The second call found the admin already active and settled true without opening a
        // screen.
        assertNull(shadowOf(host.activity).getNextStartedActivityForResult());
    }

    @Test
    public void deviceAdminOffRemovesTheAdminAndStartsTheUninstall() {
        devicePolicy.setActiveAdmin(admin);
        // The admin removal and the uninstall start both happen inside the call, which settles
        // true without waiting for any result.
        List<Object> settled = host.call("disableAdminAndUninstall");
        assertFalse(devicePolicyManager.isAdminActive(admin));
        Intent uninstall = shadowOf(host.activity.getApplication()).getNextStartedActivity();
        assertEquals(Intent.ACTION_DELETE, uninstall.getAction());
        assertEquals("package:com.apexweb.queitwindow", uninstall.getDataString());
        assertEquals(List.of(true), settled);
    }

    @Test
    public void deviceAdminOffChangesNothingWhileAWindowIsStored() {
        devicePolicy.setActiveAdmin(admin);
        // Stores a block for one number whose end lies an hour ahead; while it is stored, the call
        // settles "window" and touches neither the admin nor the app.
        long end = System.currentTimeMillis() + 3_600_000L;
        host.app.getSharedPreferences("queitwindow_blocker", 0).edit()
                .putString("blocks_json", "{\"+15550100\":" + end + "}").commit();
        assertEquals(List.of("window"), host.call("disableAdminAndUninstall"));
        assertTrue(devicePolicyManager.isAdminActive(admin));
        assertNull(shadowOf(host.activity.getApplication()).getNextStartedActivity());
    }

    @Test
    public void roleRequestsResolveFromHeldRefusedUnavailableOrNoActivity() {
        // With the role not available, the request settles false at once.
        assertEquals(List.of(false), host.call("requestCallScreeningRole"));
        roles.addAvailableRole("android.app.role.CALL_SCREENING");
        roles.addHeldRole("android.app.role.CALL_SCREENING");
        // A held role settles true at once.
        assertEquals(List.of(true), host.call("requestCallScreeningRole"));
        roles.addAvailableRole("android.app.role.CALL_REDIRECTION");
        // The role is available but not held, so the role screen opens and the promise waits for a
        // result under code 20823.
        List<Object> refused = host.call("requestCallRedirectionRole");
        Intent request = shadowOf(host.activity).getNextStartedActivityForResult().intent;
        assertEquals("android.app.role.CALL_REDIRECTION", request.getStringExtra(Intent.EXTRA_ROLE_NAME));
        host.result(20823, Activity.RESULT_CANCELED);
        assertEquals(List.of(false), refused);
        host.module.getAppContext().setCurrentActivity(null);
        assertEquals(List.of(false), host.call("requestCallRedirectionRole"));
    }

    @Test
    public void notificationAccessResolvesWhetherTheMuteServiceHasIt() {
        // Access is checked for this listener service component, so granting it on the shadow
        // flips the answer.
        ComponentName muteService = new ComponentName(host.app, "expo.modules.quietblocker.QuietNotificationMuteService");
        assertEquals(List.of(false), host.call("hasNotificationAccess"));
        shadowOf(host.app.getSystemService(NotificationManager.class)).setNotificationListenerAccessGranted(muteService, true);
        assertEquals(List.of(true), host.call("hasNotificationAccess"));
    }

    @Test
    public void anEarlierPendingRequestResolvesFalse() {
        roles.addAvailableRole("android.app.role.SMS");
        // A second request of the same kind settles the first one false.
        List<Object> firstRole = host.call("requestSmsRole");
        List<Object> secondRole = host.call("requestSmsRole");
        List<Object> firstAdmin = host.call("requestDeviceAdmin");
        List<Object> secondAdmin = host.call("requestDeviceAdmin");
        assertEquals(List.of(false), firstRole);
        assertEquals(List.of(false), firstAdmin);
        // OK settles the newer role request true because the role result goes by the result code;
        // the newer admin request still settles false because no admin was made active.
        host.result(20823, Activity.RESULT_OK);
        host.result(20824, Activity.RESULT_OK);
        assertEquals(List.of(true), secondRole);
        assertEquals(List.of(false), secondAdmin);
    }

    @Test
    public void aLateResultSettlesNothing() {
        roles.addAvailableRole("android.app.role.SMS");
        List<Object> role = host.call("requestSmsRole");
        List<Object> admin = host.call("requestDeviceAdmin");
        // The cancelled results settle and clear both pending promises, so the OK results that
        // follow match nothing and leave both lists unchanged.
        host.result(20823, Activity.RESULT_CANCELED);
        host.result(20824, Activity.RESULT_CANCELED);
        host.result(20823, Activity.RESULT_OK);
        host.result(20824, Activity.RESULT_OK);
        assertEquals(List.of(false), role);
        assertEquals(List.of(false), admin);
        assertNull(host.module.pendingRolePromise);
        assertNull(host.module.pendingPromise);
    }
}
