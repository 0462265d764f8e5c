package unnamed;

import android.app.Notification;

/** A notification to hand to side-channel listener services instead of the system. */
public final class SideChannelNotification {
    public final String packageName;
    public final int id;
    public final String tag;
    public final Notification notification;

    public SideChannelNotification(String packageName, int id, String tag, Notification notification) {
        this.packageName = packageName;
        this.id = id;
        this.tag = tag;
        this.notification = notification;
    }
}
