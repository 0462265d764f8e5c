package unnamed;

import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;

/**
 * Stores SMS rows through the Telephony content provider.
 */
public final class SmsHelper {
    /**
     * Inserts a received message into the inbox, unread and unseen. A negative subId leaves
     * sub_id unset. Returns the new row's Uri, whose last segment is the row id, or null.
     */
    public static Uri insertSms(Context context, String address, String body, long dateMs, long dateSentMs, int subId) {
        ContentValues values = new ContentValues();
        values.put("address", address);
        values.put("body", body);
        values.put("date", dateMs);
        values.put("date_sent", dateSentMs);
        values.put("read", 0);
        values.put("seen", 0);
        values.put("type", 1);
        if (subId >= 0) {
            values.put("sub_id", subId);
        }
        return context.getContentResolver().insert(Uri.parse("content://sms/inbox"), values);
    }
}
