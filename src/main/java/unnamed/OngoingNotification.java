/*
 * Posts or refreshes one low-importance ongoing notification with a fixed id, creating its channel
 * first on every call to show.
 */
package unnamed;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;

/** The ongoing notification (id 7301, no tag) shown while a queit window is on, on its own quiet channel. */
public final class OngoingNotification {
    public static final int ID = 7301;
    public static final String CHANNEL_ID = "ongoing";

    private OngoingNotification() {
    }

    public static void show(Context context, String title, String text, String detail) {
        NotificationManager manager = context.getSystemService(NotificationManager.class);
        // The channel must exist before notify; creating a channel whose id already exists does
        // not add a second one.
        manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, "Queit window", NotificationManager.IMPORTANCE_LOW));
        Notification notification = new Notification.Builder(context, CHANNEL_ID)
                .setSmallIcon(android.R.drawable.ic_lock_silent_mode)
                .setContentTitle(title)
                .setContentText(text)
                .setSubText(detail)
                .setOngoing(true)
                .setOnlyAlertOnce(true)
                .build();
        // Reusing the same id replaces the earlier notification instead of adding another, and
        // setOnlyAlertOnce keeps those updates from alerting again.
        manager.notify(ID, notification);
    }
}
