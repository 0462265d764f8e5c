/*
 * Posts Android notifications in two ways. An instance wraps the system NotificationManager to
 * list active notices and to send a notice either normally or, when its extras ask for it, through
 * a shared side-channel manager. The static helpers build and post plain text notices on the
 * "messages" channel. The side-channel manager is created on first use, under sideChannelLock and
 * from the application context, and later calls reuse it.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.service.notification.StatusBarNotification;

import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Date;
import java.util.HashSet;
import java.util.List;

public final class NotificationHelper {
    public static String stringNotificationListeners;
    public static SideChannelManager sideChannelManager;
    public static final Object listenerLock = new Object();
    public static HashSet enabledListenerPackages = new HashSet();
    public static final Object sideChannelLock = new Object();

    public final Context context;

    public final NotificationManager notificationManager;

    public NotificationHelper(Context context) {
        this.context = context;
        // Looked up by the service name "notification", the value of Context.NOTIFICATION_SERVICE.
        this.notificationManager = (NotificationManager) context.getSystemService("notification");
    }

    public final List getActiveNotifications() {
        StatusBarNotification[] activeNotifications = this.notificationManager.getActiveNotifications();
        // A null array becomes a new empty list. Otherwise the result is a fixed-size
        // Arrays.asList view over the returned array.
        if (activeNotifications == null) {
            return new ArrayList();
        }
        return Arrays.asList(activeNotifications);
    }

    public final void notifyWithSideChannel(String tag, int id, Notification notification) {
        // The side channel is taken only when extras exist and the
        // "android.support.useSideChannel" flag is true. Missing extras fall back to a normal
        // post.
        if (notification.extras != null && notification.extras.getBoolean("android.support.useSideChannel")) {
            SideChannelNotification sideChannelNotification = new SideChannelNotification(this.context.getPackageName(), id, tag, notification);
            synchronized (sideChannelLock) {
                // Creation and the message send both happen under the lock, so concurrent callers
                // create at most one manager.
                if (sideChannelManager == null) {
                    sideChannelManager = new SideChannelManager(this.context.getApplicationContext());
                }
                sideChannelManager.handler.obtainMessage(0, sideChannelNotification).sendToTarget();
            }
            // After the notice goes to the side channel, any system notice with the same tag and
            // id is cancelled.
            this.notificationManager.cancel(tag, id);
        } else {
            this.notificationManager.notify(tag, id, notification);
        }
    }

    /**
     * Tells the user that a call ("call") or a message (any other kind) to a silenced contact did
     * not go out, and until when the contact is silenced. One notice per kind: a newer one replaces
     * the older.
     */
    public static void showNotification(Context context, String kind, String title, long until) {
        String what = "call".equals(kind) ? "Call not placed" : "Message not sent";
        // until is read as milliseconds since the epoch and formatted with a medium date and a
        // short time in the default locale.
        String body = "You silenced " + title + " until " + DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(until)) + ".";
        showNotification(context, "call".equals(kind) ? 7303 : 7304, what + ": " + title, body, "messages");
    }

    // Posts a plain notice with this id on the given channel, creating the "messages" channel first.
    public static void showNotification(Context context, int id, String title, String body, String channelId) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Whatever channelId is passed, only "messages" is created here, at high importance. The
        // platform allows creating it again on every call, and a different channelId must already
        // exist.
        manager.createNotificationChannel(new NotificationChannel("messages", "Messages", NotificationManager.IMPORTANCE_HIGH));
        // Auto-cancel removes the notice when the user taps it, and the big-text style shows the
        // full body when expanded.
        Notification notification = new Notification.Builder(context, channelId)
                .setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(title)
                .setContentText(body)
                .setStyle(new Notification.BigTextStyle().bigText(body))
                .setAutoCancel(true)
                .build();
        // Posting with an id already shown replaces that notice, which is what keeps one notice
        // per kind or per thread.
        manager.notify(id, notification);
    }

    // A new incoming message from address: one notice per conversation thread.
    public static void showMessageNotification(Context context, String address, String text, long threadId) {
        // The id is 7400 plus threadId, cut to int. For example, thread 5 gives 7405, and each new
        // message in that thread replaces the previous notice.
        showNotification(context, (int) (7400 + threadId), address, text, "messages");
    }
}
