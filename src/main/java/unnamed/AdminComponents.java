package unnamed;

import android.content.ComponentName;
import android.content.Context;

import expo.modules.quietblocker.QuietDeviceAdminReceiver;

import java.text.DateFormat;
import java.util.Date;

/**
 * The device-admin component and the text of the deadline shown when disabling it is asked for.
 */
public final class AdminComponents {
    public static ComponentName adminComponent(Context context) {
        return new ComponentName(context, QuietDeviceAdminReceiver.class);
    }

    // Local date and time, e.g. "Jan 5, 2027, 9:30 PM".
    public static String formatDeadline(long millis) {
        return DateFormat.getDateTimeInstance(DateFormat.MEDIUM, DateFormat.SHORT).format(new Date(millis));
    }
}
