package unnamed;

import android.content.Context;
import android.os.Handler;
import android.os.HandlerThread;
import android.util.Log;

/**
 * Delivers side-channel notifications off the main thread. This app registers no side-channel
 * listener service, so a queued notification has no receiver and is only logged.
 */
public final class SideChannelManager {
    public final Context context;
    public final Handler handler;

    public SideChannelManager(Context context) {
        this.context = context;
        HandlerThread thread = new HandlerThread("NotificationManagerCompat");
        thread.start();
        this.handler = new Handler(thread.getLooper(), message -> {
            SideChannelNotification task = (SideChannelNotification) message.obj;
            Log.w("NotifManCompat", "No side channel listener for notification " + task.id);
            return true;
        });
    }
}
