package unnamed;

import android.app.Notification;

/** A notification to hand to side-channel listener services instead of the system. */
public final class SideChannelNotification {
    public final int id;

    public SideChannelNotification(String packageName, int id, String tag, Notification notification) {
        this.id = id;
    }
}
