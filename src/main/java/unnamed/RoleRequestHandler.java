/*
 * Runs each action of the SMS role module as one callable chosen by kind. The actions are:
 * granting or checking device admin, removing admin and uninstalling once no block window is
 * recorded, requesting the SMS, call screening and call redirection roles, registering a role
 * listener, and finishing pending requests from activity results. The admin request stores its
 * promise on the module as pendingPromise and starts the system admin prompt with request code
 * 20824. The activity-result branch later resolves that promise with the admin state it observes.
 * Request code 20823 resolves pendingRolePromise instead.
 */
package unnamed;

import android.app.Activity;
import android.app.admin.DevicePolicyManager;
import android.content.ComponentName;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;

import expo.modules.kotlin.Promise;
import expo.modules.kotlin.events.OnActivityResultPayload;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * One Function2 per module action, chosen by kind. Kinds 0 to 5 take a Promise as the second
 * argument; any other kind takes an OnActivityResultPayload.
 */
public final class RoleRequestHandler implements Function2 {
    public final int kind;
    public final SmsRoleModule module;

    public RoleRequestHandler(SmsRoleModule module, int i) {
        this.kind = i;
        this.module = module;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (kind) {
            case 0: {
                Promise promise = (Promise) obj2;
                ComponentName admin = AdminComponents.adminComponent(this.module.getReactContext());
                // If admin is already active, the promise resolves true without showing any
                // prompt.
                if (SmsRoleModule.getDevicePolicyManager(this.module).isAdminActive(admin)) {
                    promise.resolve(true);
                } else {
                    Activity activity = this.module.getAppContext().getCurrentActivity();
                    // Without a current activity no prompt can be started, so the request reports
                    // false.
                    if (activity == null) {
                        promise.resolve(false);
                    } else {
                        // Only one admin promise is kept. An earlier unresolved one is resolved
                        // false before it is replaced, so its caller is not left waiting.
                        Promise previous = this.module.pendingPromise;
                        if (previous != null) {
                            previous.resolve(false);
                        }
                        this.module.pendingPromise = promise;
                        activity.startActivityForResult(new Intent("android.app.action.ADD_DEVICE_ADMIN").putExtra("android.app.extra.DEVICE_ADMIN", admin).putExtra("android.app.extra.ADD_EXPLANATION", "Stops QueitWindow from being uninstalled while a queit window is on. When no window is running, you can uninstall it from QueitWindow → Settings."), 20824);
                    }
                }
                return Unit.INSTANCE;
            }
            case 1: {
                Promise promise = (Promise) obj2;
                // While a block end is recorded, uninstalling is refused and the promise resolves
                // with the string "window".
                if (PaymentMapper.getLatestBlockEnd(this.module.getReactContext()) != null) {
                    promise.resolve("window");
                } else {
                    ComponentName admin = AdminComponents.adminComponent(this.module.getReactContext());
                    DevicePolicyManager devicePolicyManager = SmsRoleModule.getDevicePolicyManager(this.module);
                    if (devicePolicyManager.isAdminActive(admin)) {
                        // Admin is removed before the wait helper is called. The helper receives
                        // the promise together with a handler on the main looper.
                        devicePolicyManager.removeActiveAdmin(admin);
                    }
                    Handler handler = new Handler(Looper.getMainLooper());
                    SmsRoleModule.waitAdminDeactivateAndUninstall(devicePolicyManager, admin, new DeviceAdminCallback(), handler, this.module, promise);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                Promise promise = (Promise) obj2;
                SmsRoleModule.requestRole(this.module, "android.app.role.SMS", promise);
                return Unit.INSTANCE;
            }
            case 3: {
                Promise promise = (Promise) obj2;
                RoleListenerHelper.register(this.module.getReactContext(), new QuietBlockerAction(this.module, 0), new Callback(28, promise));
                return Unit.INSTANCE;
            }
            case 4: {
                Promise promise = (Promise) obj2;
                SmsRoleModule.requestRole(this.module, "android.app.role.CALL_SCREENING", promise);
                return Unit.INSTANCE;
            }
            case 5: {
                Promise promise = (Promise) obj2;
                SmsRoleModule.requestRole(this.module, "android.app.role.CALL_REDIRECTION", promise);
                return Unit.INSTANCE;
            }
            default: {
                // Results with any other request code are ignored. Each matching branch clears its
                // pending field afterwards, even when nothing was pending.
                OnActivityResultPayload activityResultInfo = (OnActivityResultPayload) obj2;
                int requestCode = activityResultInfo.getRequestCode();
                if (requestCode == 20823) {
                    Promise pending = this.module.pendingRolePromise;
                    if (pending != null) {
                        // -1 is Activity.RESULT_OK, so only an accepted role request resolves
                        // true.
                        pending.resolve(activityResultInfo.getResultCode() == -1);
                    }
                    this.module.pendingRolePromise = null;
                }
                if (requestCode == 20824) {
                    Promise pending = this.module.pendingPromise;
                    if (pending != null) {
                        DevicePolicyManager devicePolicyManager = SmsRoleModule.getDevicePolicyManager(this.module);
                        // The promise resolves with the current admin state read from
                        // DevicePolicyManager, not with the dialog's result code.
                        pending.resolve(devicePolicyManager.isAdminActive(AdminComponents.adminComponent(this.module.getReactContext())));
                    }
                    this.module.pendingPromise = null;
                }
                return Unit.INSTANCE;
            }
        }
    }
}
