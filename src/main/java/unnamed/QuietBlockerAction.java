package unnamed;

import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;

import kotlin.jvm.functions.Function1;

/**
 * A module action that takes the app context. Kind 0 answers whether the user has given
 * QuietNotificationMuteService notification access, which it needs to mute the SMS app.
 */
public final class QuietBlockerAction implements Function1 {
    public final int kind;
    public final SmsRoleModule module;

    public QuietBlockerAction(SmsRoleModule module, int i) {
        this.kind = i;
        this.module = module;
    }

    @Override
    public final Object invoke(Object obj) {
        Context context = (Context) obj;
        NotificationManager notificationManager = (NotificationManager) context.getSystemService("notification");
        return notificationManager.isNotificationListenerAccessGranted(new ComponentName(context, "expo.modules.quietblocker.QuietNotificationMuteService"));
    }
}
