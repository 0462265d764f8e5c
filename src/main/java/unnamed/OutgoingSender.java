package unnamed;

import android.app.PendingIntent;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.telephony.SmsManager;

import expo.modules.quietblocker.QuietSmsSentReceiver;

import java.util.ArrayList;

/**
 * Sends a text message as the default SMS app.
 */
public final class OutgoingSender {
    /**
     * A recipient with an active block is not written to, and the verdict is "silenced".
     * Otherwise the message is stored in the outbox and sent in parts; the last part's sent
     * intent carries the row's Uri to QuietSmsSentReceiver, which marks the row sent or failed.
     * A negative subId sends through the default manager.
     */
    public static String sendMessage(Context context, String number, String body, int subId) {
        if (PaymentMapper.findActiveBlock(context, number) != null) {
            return "silenced";
        }
        ContentValues values = new ContentValues();
        values.put("address", number);
        values.put("body", body);
        values.put("date", System.currentTimeMillis());
        values.put("read", 1);
        values.put("seen", 1);
        values.put("type", 4);
        if (subId >= 0) {
            values.put("sub_id", subId);
        }
        Uri row = context.getContentResolver().insert(Uri.parse("content://sms/outbox"), values);
        SmsManager smsManager = SmsManagerHelper.getSmsManager(context, subId);
        ArrayList<String> parts = smsManager.divideMessage(body);
        ArrayList<PendingIntent> sentIntents = new ArrayList<>();
        for (int i = 0; i < parts.size() - 1; i++) {
            sentIntents.add(null);
        }
        if (row != null) {
            Intent sent = new Intent(context, QuietSmsSentReceiver.class).putExtra("expo.modules.quietblocker.SMS_URI", row.toString());
            // Each row gets its own request code, so one send's extra never replaces another's.
            sentIntents.add(PendingIntent.getBroadcast(context, row.toString().hashCode(), sent, PendingIntent.FLAG_IMMUTABLE | PendingIntent.FLAG_UPDATE_CURRENT));
        } else {
            sentIntents.add(null);
        }
        smsManager.sendMultipartTextMessage(number, null, parts, sentIntents, null);
        return "sent";
    }
}
